/*
 * Describes a test point's results as Moshi JSON: its short test results plus status, work item
 * and configuration details.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * testResults is the only required property; the others default to null.
 */
data class TestPointResultApiResult(
    @Json(name = "testResults") val testResults: List<TestResultShortApiResult>,
    @Json(name = "testPointId") val testPointId: UUID? = null,
    @Deprecated(message = "This property is deprecated.")
    @Json(name = "aggregatedOutcome") val aggregatedOutcome: String? = null,
    @Json(name = "aggregatedStatus") val aggregatedStatus: TestStatusApiResult? = null,
    @Json(name = "workItemGlobalId") val workItemGlobalId: Long? = null,
    @Json(name = "workItemName") val workItemName: String? = null,
    @Json(name = "configurationName") val configurationName: String? = null
)
