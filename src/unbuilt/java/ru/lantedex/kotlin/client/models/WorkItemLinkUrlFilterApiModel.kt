/*
 * Holds optional entity types and a search URL for Moshi JSON, both defaulting to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkItemLinkUrlFilterApiModel(
    @Json(name = "types")
    val types: Set<WorkItemEntityTypes>? = null,
    @Json(name = "searchUrl")
    val searchUrl: String? = null,
)
