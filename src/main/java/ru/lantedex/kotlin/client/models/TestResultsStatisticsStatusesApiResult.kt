package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Test Result statuses statistics
 * @param inProgress Tests in progress.
 * @param passed Passed tests.
 * @param succeeded Succeeded tests.
 * @param failed Failed tests.
 * @param skipped Skipped tests.
 * @param blocked Blocked tests.
 * @param incomplete Incomplete tests.
 */
data class TestResultsStatisticsStatusesApiResult (

    @Json(name = "inProgress")
    val inProgress: Int,

    @Deprecated("This property is deprecated.")
    @Json(name = "passed")
    val passed: Int,

    @Json(name = "succeeded")
    val succeeded: Int,

    @Json(name = "failed")
    val failed: Int,

    @Deprecated("This property is deprecated.")
    @Json(name = "skipped")
    val skipped: Int,

    @Deprecated("This property is deprecated.")
    @Json(name = "blocked")
    val blocked: Int,

    @Json(name = "incomplete")
    val incomplete: Int

)
