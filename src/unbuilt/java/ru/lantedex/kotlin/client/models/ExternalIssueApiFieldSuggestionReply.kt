/*
 * Moshi-mapped list of field suggestions with a totalCount, which nothing here ties to the list's
 * size.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalIssueApiFieldSuggestionReply(
    @Json(name = "data")
    val data: List<ExternalIssueApiFieldSuggestion>,
    @Json(name = "totalCount")
    val totalCount: Int
)
