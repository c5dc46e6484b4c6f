/*
 * Pairs a list of short project results with a separately sent totalCount.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ProjectShortApiResultReply(@Json(name = "data") val data: List<ProjectShortApiResult>, @Json(name = "totalCount") val totalCount: Int)
