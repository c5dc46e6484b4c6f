/*
 * Wraps the single boolean read from the JSON field "exists".
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkflowExistsByNameApiResult(

    @Json(name = "exists")
    val exists: Boolean

)
