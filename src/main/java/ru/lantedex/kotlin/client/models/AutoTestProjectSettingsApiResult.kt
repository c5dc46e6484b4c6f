/*
 * Holds a project's autotest settings, keyed by projectId. Unlike the nullable defaults in
 * AutoTestProjectSettingsApiModel, none of these eight fields is nullable or has a default, so
 * each must be given.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class AutoTestProjectSettingsApiResult(
    @Json(name = "projectId") val projectId: UUID,
    @Json(name = "isFlakyAuto") val isFlakyAuto: Boolean,
    @Json(name = "flakyStabilityPercentage") val flakyStabilityPercentage: Int,
    @Json(name = "flakyTestRunCount") val flakyTestRunCount: Int,
    @Json(name = "rerunEnabled")  val rerunEnabled: Boolean,
    @Json(name = "rerunAttemptsCount") val rerunAttemptsCount: Int,
    @Json(name = "workItemUpdatingEnabled")  val workItemUpdatingEnabled: Boolean,
    @Json(name = "workItemUpdatingFields")  val workItemUpdatingFields: WorkItemUpdatingFieldsApiResult
)
