package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Test Result statistics
 */
data class TestResultsStatisticsApiResult (

    @Json(name = "statuses")
    val statuses: TestResultsStatisticsStatusesApiResult,

    @Json(name = "failureCategories")
    val failureCategories: TestResultsStatisticsFailureCategoriesApiResult

)
