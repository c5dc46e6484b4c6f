/*
 * Holds a count plus fieldValue and displayFieldValue, typed Any? so any JSON value fits, both
 * defaulting to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class FailureCategoryGroupApiResult (

    @Json(name = "count")
    val count: Int,

    @Json(name = "fieldValue")
    val fieldValue: Any? = null,

    @Json(name = "displayFieldValue")
    val displayFieldValue: Any? = null

)
