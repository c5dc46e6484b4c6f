/*
 * Refers to a project by its UUID alone, read from "id".
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class WorkflowProjectApiResult(

    @Json(name = "id")
    val id: UUID

)
