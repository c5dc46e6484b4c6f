/*
 * Holds the JSON body for creating a test run in a project and filling it from auto tests named by
 * external ID, together with configuration IDs.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * projectId and both ID lists have no default, so callers must set them. Every other property
 * defaults to null and can be left out.
 */
data class CreateTestRunAndFillByAutoTestsApiModel (
    @Json(name = "projectId") val projectId: UUID,
    @Json(name = "configurationIds") val configurationIds: List<UUID>,
    @Json(name = "autoTestExternalIds") val autoTestExternalIds: List<String>,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "launchSource") val launchSource: String? = null,
    @Json(name = "attachments") val attachments: List<AssignAttachmentApiModel>? = null,
    @Json(name = "links") val links: List<CreateLinkApiModel>? = null,
    @Json(name = "tags") val tags: List<String>? = null
)
