package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Represents a test plan test point grouped by a tester and a status
 *
 * @property userId User ID
 * @property status Test Status
 * @property value Count
 */
data class TestPlanTestPointsTesterAndStatusGroupApiResult (
    @Json(name = "userId")
    val userId: UUID?,
    @Json(name = "status")
    val status: String,
    @Json(name = "value")
    val value: Long
)
