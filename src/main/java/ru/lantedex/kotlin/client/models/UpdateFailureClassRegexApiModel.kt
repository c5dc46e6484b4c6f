package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Failure class regex model
 */
data class UpdateFailureClassRegexApiModel (

    /* Failure class regex id */
    @Json(name = "id")
    val id: UUID,

    /* Failure class regex text */
    @Json(name = "regexText")
    val regexText: String
)
