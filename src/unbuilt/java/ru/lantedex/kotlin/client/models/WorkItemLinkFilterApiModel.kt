/*
 * Holds optional link filter criteria for Moshi JSON, and every field defaults to null when no
 * value is given.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkItemLinkFilterApiModel(
    @Json(name = "types")
    val types: Set<LinkType>? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "urls")
    val urls: Set<String>? = null,
    @Json(name = "onlyWithoutLinks")
    val onlyWithoutLinks: Boolean? = null,
)
