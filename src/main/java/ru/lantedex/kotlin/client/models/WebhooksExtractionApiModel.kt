package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Extraction definition for webhook bulk operations.
 *
 * @property ids ID extraction
 */
data class WebhooksExtractionApiModel(
    @Json(name = "ids")
    val ids: GuidExtractionModel? = null,
)
