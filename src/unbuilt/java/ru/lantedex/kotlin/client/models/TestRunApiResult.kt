package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * TestRun API Result
 */


data class TestRunApiResult(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "build")
    val build: kotlin.String,

    @Deprecated(
        message = "This property is deprecated."
    )

    @Json(name = "stateName")
    val stateName: TestRunState,

    @Json(name = "status")
    val status: TestStatusApiResult,

    @Json(name = "projectId")
    val projectId: UUID,

    @Json(name = "autoTests")
    val autoTests: kotlin.collections.List<AutoTestApiResult>,

    @Json(name = "autoTestsCount")
    val autoTestsCount: kotlin.Int,

    @Json(name = "testSuiteIds")
    val testSuiteIds: kotlin.collections.List<UUID>,

    @Json(name = "isAutomated")
    val isAutomated: Boolean,

    @Json(name = "analytic")
    val analytic: TestRunAnalyticApiResult,

    @Json(name = "testResults")
    val testResults: kotlin.collections.List<TestResultApiResult>,

    @Json(name = "createdDate")
    val createdDate: java.time.OffsetDateTime,

    @Json(name = "createdById")
    val createdById: UUID,

    @Json(name = "tags")
    val tags: kotlin.collections.List<kotlin.String>,

    @Json(name = "startedDate")
    val startedDate: java.time.OffsetDateTime? = null,

    @Json(name = "completedDate")
    val completedDate: java.time.OffsetDateTime? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "testPlanId")
    val testPlanId: UUID? = null,

    @Json(name = "runByUserId")
    val runByUserId: UUID? = null,

    @Json(name = "stoppedByUserId")
    val stoppedByUserId: UUID? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "launchSource")
    val launchSource: kotlin.String? = null,

    @Json(name = "testPlan")
    val testPlan: TestPlanApiResult? = null,

    @Json(name = "modifiedDate")
    val modifiedDate: java.time.OffsetDateTime? = null,

    @Json(name = "modifiedById")
    val modifiedById: UUID? = null,

    @Json(name = "createdByUserName")
    val createdByUserName: kotlin.String? = null
)
