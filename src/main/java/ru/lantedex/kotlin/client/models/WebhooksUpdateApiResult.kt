package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Result model for bulk webhook update.
 *
 * @property updatedCount Number of updated webhooks
 */
data class WebhooksUpdateApiResult(
    @Json(name = "updatedCount")
    val updatedCount: Int,
)
