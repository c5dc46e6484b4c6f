/*
 * Moshi-mapped JSON body for updating a work item. The id, section, state, priority, the three
 * step lists, duration, attributes, tags, links, name and attachments are required; description,
 * source type, iterations, auto-tests and parameters are nullable and default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Moshi serializes each nested model type through its own adapter, and writes the untyped
 * attributes map's values according to their runtime types.
 */
data class UpdateWorkItemApiModel (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "sectionId")
    val sectionId: UUID,

    @Json(name = "state")
    val state: WorkItemStates,

    @Json(name = "priority")
    val priority: WorkItemPriorityModel,

    @Json(name = "steps")
    val steps: List<UpdateStepApiModel>,

    @Json(name = "preconditionSteps")
    val preconditionSteps: List<UpdateStepApiModel>,

    @Json(name = "postconditionSteps")
    val postconditionSteps: List<UpdateStepApiModel>,

    @Json(name = "duration")
    val duration: Long,

    @Json(name = "attributes")
    val attributes: Map<String, Any>,

    @Json(name = "tags")
    val tags: List<TagModel>,

    @Json(name = "links")
    val links: List<UpdateLinkApiModel>,

    @Json(name = "name")
    val name: String,

    @Json(name = "attachments")
    val attachments: List<AssignAttachmentApiModel>,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "sourceType")
    val sourceType: WorkItemSourceTypeModel? = null,

    @Json(name = "iterations")
    val iterations: List<AssignIterationApiModel>? = null,

    @Json(name = "autoTests")
    val autoTests: List<AutoTestIdModel>? = null,

    @Json(name = "parameters")
    val parameters: List<WorkItemParameterKeyApiModel>? = null

)
