package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Represents a test plan test point grouped by a status
 *
 * @property value Count
 * @property status Test Status
 */
data class TestPlanTestPointsStatusGroupApiResult(
    @Json(name = "status")
    val status: String,
    @Json(name = "value")
    val value: Long
)
