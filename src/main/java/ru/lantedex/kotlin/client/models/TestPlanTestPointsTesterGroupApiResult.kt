package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Represents a test plan test point grouped by a tester
 *
 * @property userId User ID
 * @property value Count
 */
data class TestPlanTestPointsTesterGroupApiResult (
    @Json(name = "userId")
    val userId: UUID?,
    @Json(name = "value")
    val value: Long
)
