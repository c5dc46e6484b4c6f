package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Failure class regex; id and regexText are both required.
 */
data class FailureClassRegexApiResult (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "regexText")
    val regexText: String

)
