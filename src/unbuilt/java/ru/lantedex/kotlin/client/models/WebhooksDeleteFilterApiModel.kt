package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Filter model for bulk webhook deletion.
 *
 * @property name Filter by name
 * @property eventTypes Filter by event types
 * @property methods Filter by methods
 * @property projectIds Filter by project ids
 * @property isEnabled Filter by enabled
 */
data class WebhooksDeleteFilterApiModel(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "eventTypes")
    val eventTypes: Set<WebHookEventTypeRequest>? = null,
    @Json(name = "methods")
    val methods: Set<RequestTypeApiModel>? = null,
    @Json(name = "projectIds")
    val projectIds: Set<UUID>? = null,
    @Json(name = "isEnabled")
    val isEnabled: Boolean? = null,
)
