/*
 * Wraps one non-null URL string, mapped by Moshi to the JSON key url.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkItemLinkUrlApiResult(
    @Json(name = "url")
    val url: String,
)
