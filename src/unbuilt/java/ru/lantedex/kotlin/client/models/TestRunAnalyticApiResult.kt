package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Analytical information about Test Run.
 * @param countGroupByStatus Groups tests by status and counts the number of tests in each group.
 * @param countGroupByStatusType Groups tests by status type and counts the number of tests in each group.
 * @param countGroupByFailureClass Groups tests by failure class and counts the number of tests in each group.
 */
data class TestRunAnalyticApiResult (

    @Json(name = "countGroupByStatus")
    val countGroupByStatus: kotlin.collections.List<TestRunGroupByStatusApiResult>,

    @Json(name = "countGroupByStatusType")
    val countGroupByStatusType: kotlin.collections.List<TestRunGroupByStatusTypeApiResult>,

    @Json(name = "countGroupByFailureClass")
    val countGroupByFailureClass: kotlin.collections.List<TestRunGroupByFailureClassApiResult>

)
