/*
 * Pairs a required URL filter with a required extraction model for Moshi JSON, and neither may be
 * null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkItemLinkUrlApiModel(
    @Json(name = "filter")
    val filter: WorkItemLinkUrlFilterApiModel,
    @Json(name = "extractionModel")
    val extractionModel: WorkItemLinkExtractionApiModel,
)
