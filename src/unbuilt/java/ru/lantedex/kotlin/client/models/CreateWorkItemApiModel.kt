/*
 * Holds the data for creating a work item, which Moshi reads and writes under the key named in
 * each @Json annotation, here always the same as the property name. The caller must give every
 * property up to sectionId, while description, attachments, iterations and autoTests default to
 * null and may be left out.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * As a data class, its equality, hashCode and copy() cover all seventeen constructor properties.
 */
data class CreateWorkItemApiModel (

    @Json(name = "entityTypeName")
    val entityTypeName: WorkItemEntityTypes,

    @Json(name = "state")
    val state: WorkItemStates,

    @Json(name = "priority")
    val priority: WorkItemPriorityModel,

    @Json(name = "steps")
    val steps: List<CreateStepApiModel>,

    @Json(name = "preconditionSteps")
    val preconditionSteps: List<CreateStepApiModel>,

    @Json(name = "postconditionSteps")
    val postconditionSteps: List<CreateStepApiModel>,

    @Json(name = "duration")
    val duration: Int,

    @Json(name = "attributes")
    val attributes: Map<String, Any?>,

    @Json(name = "tags")
    val tags: List<TagModel>,

    @Json(name = "links")
    val links: List<CreateLinkApiModel>,

    @Json(name = "name")
    val name: String,

    @Json(name = "projectId")
    val projectId: UUID,

    @Json(name = "sectionId")
    val sectionId: UUID,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "attachments")
    val attachments: List<AssignAttachmentApiModel>? = null,

    @Json(name = "iterations")
    val iterations: List<AssignIterationApiModel>? = null,

    @Json(name = "autoTests")
    val autoTests: List<AutoTestIdModel>? = null
)
