package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

import java.util.UUID

/**
 * External issue.
 *
 * @property id external link id
 * @property externalId external link id
 * @property url external link url
 * @property metadata external link metadata
 */
data class ExternalIssueModel(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "externalId")
    val externalId: String,

    @Json(name = "url")
    val url: String,

    @Json(name = "metadata")
    val metadata: ExternalIssueMetadataModel
)
