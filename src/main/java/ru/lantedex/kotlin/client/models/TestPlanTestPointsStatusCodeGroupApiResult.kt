package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Represents a test plan test point grouped by a status code
 *
 * @property statusCode Test Status Code
 * @property statusName Test Status Name
 * @property value Count
 */
data class TestPlanTestPointsStatusCodeGroupApiResult (
    @Json(name = "statusCode")
    val statusCode: String,
    @Json(name = "statusName")
    val statusName: String,
    @Json(name = "value")
    val value: Long
)
