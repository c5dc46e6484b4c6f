/*
 * Carries a project UUID, string identifiers, descriptive text, a flaky flag, three step lists,
 * work item UUIDs, free-form attributes, labels, links and tags, each bound by @Json to a JSON key
 * of the same name. Only projectId, externalId and name are non-null with no default, so they must
 * be given on construction; the other sixteen are nullable and default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class AutoTestCreateApiModel(
    @Json(name = "projectId") val projectId: UUID,
    @Json(name = "externalId") val externalId: String,
    @Json(name = "name") val name: String,
    @Json(name = "externalKey") val externalKey: String? = null,
    @Json(name = "namespace") val namespace:        String?                        = null,
    @Json(name = "classname") val classname:        String?                        = null,
    @Json(name = "title") val title:            String?                        = null,
    @Json(name = "description") val description:        String?                        = null,
    @Json(name = "isFlaky") val isFlaky:            Boolean?                       = null,
    @Json(name = "steps") val steps:        List<AutoTestStepApiModel>?    = null,
    @Json(name = "setup") val setup: List<AutoTestStepApiModel>? = null,
    @Json(name = "teardown") val teardown:    List<AutoTestStepApiModel>?    = null,
    @Json(name = "shouldCreateWorkItem") val shouldCreateWorkItem: Boolean? = null,
    @Json(name = "workItemIds") val workItemIds: List<UUID>? = null,
    @Json(name = "attributes") val attributes:  Map<String, Any>?              = null,
    @Json(name = "workItemIdsForLinkWithAutoTest")
    @Deprecated(message = "This property is deprecated.") val workItemIdsForLinkWithAutoTest: List<UUID>? = null,
    @Json(name = "labels") val labels:        List<LabelApiModel>?           = null,
    @Json(name = "links") val links:         List<LinkCreateApiModel>?      = null,
    @Json(name = "tags") val tags:          List<String>?                  = null
)
