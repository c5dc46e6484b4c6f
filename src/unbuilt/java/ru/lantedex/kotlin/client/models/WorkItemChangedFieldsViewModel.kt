/*
 * Describes, as one record read from or written to JSON through Moshi, the change information for
 * each field of a work item, with each @Json name matching its property name. Each field is typed
 * by the kind of value it holds: boolean, GUID, string, 32- or 64-bit integer, string list, or
 * lists of step, autotest, attachment and link changes.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * The steps and the text fields name and description use the variants that also carry diffs. Only
 * name and description are nullable and default to null, so they are the only properties that can
 * be left out when constructing this class in Kotlin.
 */
data class WorkItemChangedFieldsViewModel (

    @Json(name = "isDeleted")
    val isDeleted: BooleanChangedFieldViewModel,

    @Json(name = "projectId")
    val projectId: GuidChangedFieldViewModel,

    @Json(name = "isAutomated")
    val isAutomated: BooleanChangedFieldViewModel,

    @Json(name = "sectionId")
    val sectionId: GuidChangedFieldViewModel,

    @Json(name = "state")
    val state: StringChangedFieldViewModel,

    @Json(name = "priority")
    val priority: StringChangedFieldViewModel,

    @Json(name = "duration")
    val duration: Int32ChangedFieldViewModel,

    /* Словарь, содержащий информацию об изменениях для определенных полей, где ключ — имя поля, а значение — объект с информацией об изменении поля */
    @Json(name = "attributes")
    val attributes: kotlin.collections.Map<kotlin.String, WorkItemChangedAttributeViewModel>,

    @Json(name = "steps")
    val steps: WorkItemStepChangeViewModelArrayChangedFieldWithDiffsViewModel,

    @Json(name = "preconditionSteps")
    val preconditionSteps: WorkItemStepChangeViewModelArrayChangedFieldWithDiffsViewModel,

    @Json(name = "postconditionSteps")
    val postconditionSteps: WorkItemStepChangeViewModelArrayChangedFieldWithDiffsViewModel,

    @Json(name = "autoTests")
    val autoTests: AutoTestChangeViewModelArrayChangedFieldViewModel,

    @Json(name = "attachments")
    val attachments: AttachmentChangeViewModelArrayChangedFieldViewModel,

    @Json(name = "tags")
    val tags: StringArrayChangedFieldViewModel,

    @Json(name = "links")
    val links: WorkItemLinkChangeViewModelArrayChangedFieldViewModel,

    @Json(name = "globalId")
    val globalId: Int64ChangedFieldViewModel,

    @Json(name = "versionNumber")
    val versionNumber: Int32ChangedFieldViewModel,

    @Json(name = "entityTypeName")
    val entityTypeName: StringChangedFieldViewModel,

    @Json(name = "name")
    val name: StringChangedFieldWithDiffsViewModel? = null,

    @Json(name = "description")
    val description: StringChangedFieldWithDiffsViewModel? = null

)
