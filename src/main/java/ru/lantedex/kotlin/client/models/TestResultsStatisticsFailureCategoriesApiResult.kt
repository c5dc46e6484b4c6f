package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Test Result failure categories statistics
 * @param infrastructureDefect Number of test results failed because of infrastructure problems.
 * @param productDefect Number of test results failed because of problems with the tested product.
 * @param testDefect Number of test results failed because of problems inside the test code.
 */
data class TestResultsStatisticsFailureCategoriesApiResult (

    @Json(name = "infrastructureDefect")
    val infrastructureDefect: Int,

    @Json(name = "productDefect")
    val productDefect: Int,

    @Json(name = "testDefect")
    val testDefect: Int

)
