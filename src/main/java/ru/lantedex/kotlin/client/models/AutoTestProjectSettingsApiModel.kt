/*
 * Carries a project's autotest settings. The rerun and work-item field values are required, while
 * the flaky-detection and work-item-updating values are nullable with defaults.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class AutoTestProjectSettingsApiModel(
    @Json(name = "rerunEnabled") val rerunEnabled: Boolean,
    @Json(name = "rerunAttemptsCount") val rerunAttemptsCount: Int,
    @Json(name = "workItemUpdatingFields")  val workItemUpdatingFields: WorkItemUpdatingFieldsApiModel,
    @Json(name = "isFlakyAuto")  val isFlakyAuto: Boolean? = false,
    @Json(name = "flakyStabilityPercentage")  val flakyStabilityPercentage: Int? = 100,
    @Json(name = "flakyTestRunCount")  val flakyTestRunCount: Int? = 100,
    @Json(name = "workItemUpdatingEnabled")  val workItemUpdatingEnabled: Boolean? = false
)
