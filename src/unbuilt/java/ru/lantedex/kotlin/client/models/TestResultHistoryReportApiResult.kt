/*
 * Holds one history entry of a test result as read from JSON with Moshi, each property bound to
 * the key named in its @Json annotation. Seven properties are non-null and have no default, so
 * with Moshi's Kotlin adapters a payload without them fails to parse. Every other property is null
 * when its key is absent.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * As a data class, equals, hashCode and copy use every property, and the lists and the parameters
 * map compare by content. The UUID and OffsetDateTime properties need adapters registered on the
 * Moshi instance, because Moshi has none built in for those types.
 */
data class TestResultHistoryReportApiResult (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "createdDate")
    val createdDate: OffsetDateTime,

    @Json(name = "userId")
    val userId: UUID,

    @Json(name = "isAutomated")
    val isAutomated: Boolean,

    @Json(name = "status")
    val status: TestStatusApiResult,

    @Json(name = "createdById")
    val createdById: UUID,

    @Json(name = "failureClassIds")
    val failureClassIds: List<UUID>,

    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime? = null,

    @Json(name = "testRunId")
    val testRunId: UUID? = null,

    @Json(name = "testRunName")
    val testRunName: String? = null,

    @Json(name = "createdByUserName")
    val createdByUserName: String? = null,

    @Json(name = "testPlanId")
    val testPlanId: UUID? = null,

    @Json(name = "testPlanGlobalId")
    val testPlanGlobalId: Long? = null,

    @Json(name = "testPlanName")
    val testPlanName: String? = null,

    @Json(name = "configurationName")
    val configurationName: String? = null,

    @Json(name = "outcome")
    val outcome: String? = null,

    @Json(name = "comment")
    val comment: String? = null,

    @Json(name = "links")
    val links: List<LinkApiResult>? = null,

    @Json(name = "startedOn")
    val startedOn: OffsetDateTime? = null,

    @Json(name = "completedOn")
    val completedOn: OffsetDateTime? = null,

    @Json(name = "duration")
    val duration: Long? = null,

    @Json(name = "modifiedById")
    val modifiedById: UUID? = null,

    @Json(name = "attachments")
    val attachments: List<AttachmentApiResult>? = null,

    @Json(name = "workItemVersionId")
    val workItemVersionId: UUID? = null,

    @Json(name = "workItemVersionNumber")
    val workItemVersionNumber: Int? = null,

    @Json(name = "launchSource")
    val launchSource: String? = null,

    @Json(name = "parameters")
    val parameters: Map<String, String>? = null

)

{

}
