/*
 * Holds one workflow mapped from JSON by Moshi, with each property bound to the field named in its
 * @Json annotation, and statuses and projects nested as lists of their own result types.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every property is non-nullable and has no default, so each one must be supplied when the object
 * is constructed.
 */
data class WorkflowApiResult(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "isSystem")
    val isSystem: Boolean,

    @Json(name = "isDefault")
    val isDefault: Boolean,

    @Json(name = "createdDate")
    val createdDate: OffsetDateTime,

    @Json(name = "createdById")
    val createdById: UUID,

    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime,

    @Json(name = "modifiedById")
    val modifiedById: UUID,

    @Json(name = "statuses")
    val statuses: kotlin.collections.List<WorkflowStatusApiResult>,

    @Json(name = "projects")
    val projects: kotlin.collections.List<WorkflowProjectApiResult>

)
