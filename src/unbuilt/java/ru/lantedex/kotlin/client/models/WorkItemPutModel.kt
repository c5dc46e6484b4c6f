/*
 * Holds the complete set of fields for replacing a work item, and Moshi maps each property to and
 * from the JSON key named in its @Json annotation.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every property except iterations, autoTests and description is non-null and must be supplied.
 * Those three default to null, so callers may leave them out. The attributes map holds values
 * typed as Any, so each value is serialized according to its runtime type.
 */
data class WorkItemPutModel (

    @Json(name = "attachments")
    val attachments: List<AttachmentPutModel>,

    @Json(name = "id")
    val id: UUID,

    @Json(name = "sectionId")
    val sectionId: UUID,

    @Json(name = "state")
    val state: WorkItemStates,

    @Json(name = "priority")
    val priority: WorkItemPriorityModel,

    @Json(name = "steps")
    val steps: List<StepPutModel>,

    @Json(name = "preconditionSteps")
    val preconditionSteps: List<StepPutModel>,

    @Json(name = "postconditionSteps")
    val postconditionSteps: List<StepPutModel>,

    @Json(name = "duration")
    val duration: Int,

    @Json(name = "attributes")
    val attributes: Map<String, Any>,

    @Json(name = "tags")
    val tags: List<TagPutModel>,

    @Json(name = "links")
    val links: List<LinkPutModel>,

    @Json(name = "name")
    val name: String,

    @Json(name = "iterations")
    val iterations: List<IterationPutModel>? = null,

    @Json(name = "autoTests")
    val autoTests: List<AutoTestIdModel>? = null,

    @Json(name = "description")
    val description: String? = null

)
