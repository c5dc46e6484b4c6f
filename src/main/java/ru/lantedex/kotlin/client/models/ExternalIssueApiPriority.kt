/*
 * Moshi-mapped issue priority with a required name and optional icon URL.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalIssueApiPriority(
    @Json(name = "name")
    val name: String,
    @Json(name = "iconUrl")
    val iconUrl: String? = null
)
