package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Request model for bulk deletion of webhooks by filter and extractor.
 *
 * @property filter Webhook filter criteria
 * @property extractor Extraction of webhook ids
 */
data class WebhooksDeleteApiModel(
    @Json(name = "filter")
    val filter: WebhooksDeleteFilterApiModel,
    @Json(name = "extractor")
    val extractor: WebhooksExtractionApiModel,
)
