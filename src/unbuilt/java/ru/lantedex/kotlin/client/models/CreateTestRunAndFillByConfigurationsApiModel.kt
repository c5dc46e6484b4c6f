/*
 * Holds the JSON body for creating a test run from a test plan in a project, where test point
 * selectors pick what fills the run. Moshi reads and writes each property under the key in its
 * @Json annotation.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only projectId, testPlanId and testPointSelectors lack defaults, so callers must set them. Name,
 * description, launchSource, attachments, links and tags default to null and can be left out.
 */
data class CreateTestRunAndFillByConfigurationsApiModel (    @Json(name = "projectId") val projectId: UUID,
                                                             @Json(name = "testPlanId") val testPlanId: UUID,
                                                             @Json(name = "testPointSelectors") val testPointSelectors: List<TestPointSelector>,
                                                             @Json(name = "name") val name: String? = null,
                                                             @Json(name = "description") val description: String? = null,
                                                             @Json(name = "launchSource") val launchSource: String? = null,
                                                             @Json(name = "attachments") val attachments: List<AssignAttachmentApiModel>? = null,
                                                             @Json(name = "links") val links: List<CreateLinkApiModel>? = null,
                                                             @Json(name = "tags") val tags: List<String>? = null

)
