package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Request model for bulk webhook update.
 *
 * @property filter Filter conditions to select webhooks
 * @property model Properties to apply to matched webhooks
 * @property extractor Extraction of webhook ids
 */
data class WebhooksUpdateApiModel(
    @Json(name = "filter")
    val filter: WebhooksFilterApiModel,
    @Json(name = "model")
    val model: WebhookBulkUpdateApiModel,
    @Json(name = "extractor")
    val extractor: WebhooksExtractionApiModel,
)
