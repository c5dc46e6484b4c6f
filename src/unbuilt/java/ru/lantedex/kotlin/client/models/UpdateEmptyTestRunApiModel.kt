/*
 * JSON-mapped update of a test run by id; only id and name are required.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * The other five properties default to null and may be omitted.
 */
data class UpdateEmptyTestRunApiModel(
    @Json(name = "id")
    val id: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "launchSource")
    val launchSource: String? = null,

    @Json(name = "attachments")
    val attachments: List<AssignAttachmentApiModel>? = null,

    @Json(name = "links")
    val links: List<UpdateLinkApiModel>? = null,

    @Json(name = "tags")
    val tags: List<String>? = null
)
