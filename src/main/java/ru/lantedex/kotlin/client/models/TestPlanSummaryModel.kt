package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Statistics for a test plan
 * @param totalTestPointsCount Total number of test points
 * @param manualTestPointsCount Number of manual (non-automated) test points
 * @param automatedTestPointsCount Number of automated test points
 * @param completedTestPointsCount Number of completed test points
 * @param defectsCount Number of defects
 * @param plannedTestPointsDuration Planned duration
 * @param spentTestPointsDuration Spent duration
 */
data class TestPlanSummaryModel(

    @Json(name = "totalTestPointsCount")
    val totalTestPointsCount: Int,

    @Json(name = "manualTestPointsCount")
    val manualTestPointsCount: Int,

    @Json(name = "automatedTestPointsCount")
    val automatedTestPointsCount: Int,

    @Json(name = "completedTestPointsCount")
    val completedTestPointsCount: Int,

    @Json(name = "defectsCount")
    val defectsCount: Int,

    @Json(name = "plannedTestPointsDuration")
    val plannedTestPointsDuration: Long,

    @Json(name = "spentTestPointsDuration")
    val spentTestPointsDuration: Long? = null

)
