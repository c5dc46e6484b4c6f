/*
 * Holds one webhook record as an immutable value that Moshi maps to and from JSON, with each @Json
 * name fixing the key for its property. Required values come first, including the event type,
 * request type, behaviour flags, audit fields and identifiers. The last seven properties are
 * nullable and default to null, so Kotlin callers may leave them out.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Being a data class, equality, hashCode, copy and componentN cover all 21 constructor properties.
 * Headers and queryParameters each map a string key to a single string value.
 */
data class WebHookModel(
    @Json(name = "name") val name: kotlin.String,
    @Json(name = "eventType") val eventType: WebHookEventTypeModel,
    @Json(name = "url") val url: kotlin.String,
    @Json(name = "requestType") val requestType: RequestTypeModel,
    @Json(name = "shouldSendBody") val shouldSendBody: kotlin.Boolean,
    @Json(name = "isEnabled") val isEnabled: kotlin.Boolean,
    @Json(name = "shouldSendCustomBody") val shouldSendCustomBody: kotlin.Boolean,
    @Json(name = "shouldReplaceParameters") val shouldReplaceParameters: kotlin.Boolean,
    @Json(name = "shouldEscapeParameters") val shouldEscapeParameters: kotlin.Boolean,
    @Json(name = "createdDate") val createdDate: OffsetDateTime,
    @Json(name = "createdById") val createdById: UUID,
    @Json(name = "projectId") val projectId: UUID,
    @Json(name = "id") val id: UUID,
    @Json(name = "isDeleted") val isDeleted: kotlin.Boolean,
    @Json(name = "description") val description: kotlin.String? = null,
    @Json(name = "headers") val headers: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,
    @Json(name = "queryParameters") val queryParameters: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,
    @Json(name = "customBody") val customBody: kotlin.String? = null,
    @Json(name = "customBodyMediaType") val customBodyMediaType: kotlin.String? = null,
    @Json(name = "modifiedDate") val modifiedDate: OffsetDateTime? = null,
    @Json(name = "modifiedById") val modifiedById: UUID? = null
)
