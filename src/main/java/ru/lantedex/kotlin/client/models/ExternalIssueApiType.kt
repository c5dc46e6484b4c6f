/*
 * Moshi-mapped issue type with a required name and optional icon URL.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalIssueApiType(
    @Json(name = "name")
    val name: String,
    @Json(name = "iconUrl")
    val iconUrl: String? = null
)
