/*
 * Holds one workflow summary read from JSON by Moshi, with each property bound to the key named in
 * its @Json annotation.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * No property is nullable, so every key must be present and non-null; projects nests a
 * WorkflowProjectApiResultApiCollectionPreview object.
 */
data class WorkflowShortApiResult(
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

    @Json(name = "projects")
    val projects: WorkflowProjectApiResultApiCollectionPreview
)
