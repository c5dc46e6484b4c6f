package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Filter model for bulk webhook operations.
 *
 * @property name Filter webhooks by name
 * @property eventTypes Filter webhooks by event types
 * @property methods Filter webhooks by methods
 * @property projectIds Filter webhooks by project ids
 */
data class WebhooksFilterApiModel(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "eventTypes")
    val eventTypes: Set<WebHookEventTypeRequest>? = null,
    @Json(name = "methods")
    val methods: Set<RequestTypeApiModel>? = null,
    @Json(name = "projectIds")
    val projectIds: Set<UUID>? = null,
)
