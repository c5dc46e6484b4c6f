/*
 * Maps a JSON test plan record, together with its analytic result and status, onto an immutable
 * Kotlin value that Moshi reads and writes by the names in each @Json annotation. Being a data
 * class, it gains value equality, copy and toString over all its properties, and the attributes
 * map holds values of any JSON type.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The nine properties from analytic through attributes are non-nullable with no default, so with
 * Moshi's Kotlin adapters a payload missing any of them fails to decode, while the fourteen later
 * ones are nullable and default to null.
 */
data class TestPlanWithAnalyticModel(
    @Json(name = "analytic")
    val analytic: TestPointAnalyticResult,
    @Json(name = "status")
    val status: TestPlanStatusModel,
    @Json(name = "createdById")
    val createdById: UUID,
    @Json(name = "globalId")
    val globalId: Long,
    @Json(name = "isDeleted")
    val isDeleted: Boolean,
    @Json(name = "id")
    val id: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "projectId")
    val projectId: UUID,
    @Json(name = "attributes")
    val attributes: Map<String, Any>,
    @Json(name = "startedOn")
    val startedOn: OffsetDateTime? = null,
    @Json(name = "completedOn")
    val completedOn: OffsetDateTime? = null,
    @Json(name = "createdDate")
    val createdDate: OffsetDateTime? = null,
    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime? = null,
    @Json(name = "modifiedById")
    val modifiedById: UUID? = null,
    @Json(name = "lockedDate")
    val lockedDate: OffsetDateTime? = null,
    @Json(name = "lockedById")
    val lockedById: UUID? = null,
    @Json(name = "tags")
    val tags: List<TagModel>? = null,
    @Json(name = "startDate")
    val startDate: OffsetDateTime? = null,
    @Json(name = "endDate")
    val endDate: OffsetDateTime? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "build")
    val build: String? = null,
    @Json(name = "productName")
    val productName: String? = null,
    @Json(name = "hasAutomaticDurationTimer")
    val hasAutomaticDurationTimer: Boolean? = null,
)
