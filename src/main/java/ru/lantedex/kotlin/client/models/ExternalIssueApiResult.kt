/*
 * Moshi-mapped result pairing a UUID id with an external issue's id, URL and metadata; every field
 * is non-nullable.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class ExternalIssueApiResult(
    @Json(name = "id")
    val id: UUID,
    @Json(name = "externalId")
    val externalId: String,
    @Json(name = "url")
    val url: String,
    @Json(name = "metadata")
    val metadata: ExternalIssueApiMetadata
)
