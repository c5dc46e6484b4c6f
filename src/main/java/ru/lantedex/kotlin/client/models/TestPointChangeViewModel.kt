/*
 * Pairs a user with a test point count for Moshi JSON; only userName is optional and defaults to
 * null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestPointChangeViewModel(
    @Json(name = "userId") val userId: UUID,
    @Json(name = "testPointCount") val testPointCount: Long,
    @Json(name = "userName") val userName: String? = null
)
