/*
 * Holds one work item from a test plan's test point search, read from and written to JSON by Moshi
 * under the name given in each @Json annotation.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * The first thirteen properties have no default, so Kotlin callers must pass each one; the last
 * four are nullable and default to null, so callers may leave them out.
 */
data class TestPlanTestPointsWorkItemSearchApiResult(
    @Json(name = "id")
    val id: UUID,
    @Json(name = "globalId")
    val globalId: Long,
    @Json(name = "versionId")
    val versionId: UUID,
    @Json(name = "versionNumber")
    val versionNumber: Int,
    @Json(name = "duration")
    val duration: Long,
    @Json(name = "state")
    val state: WorkItemState,
    @Json(name = "tags")
    val tags: List<String>,
    @Json(name = "attributes")
    val attributes: Map<String, Any>,
    @Json(name = "isAutomated")
    val isAutomated: Boolean,
    @Json(name = "name")
    val name: String,
    @Json(name = "priority")
    val priority: WorkItemPriority,
    @Json(name = "section")
    val section: TestPlanTestPointsSectionSearchApiResult,
    @Json(name = "created")
    val created: AuditApiResult,
    @Json(name = "medianDuration")
    val medianDuration: Long? = null,
    @Json(name = "isDeleted")
    val isDeleted: Boolean? = null,
    @Json(name = "orderRank")
    val orderRank: String? = null,
    @Json(name = "modified")
    val modified: AuditApiResult? = null,
)
