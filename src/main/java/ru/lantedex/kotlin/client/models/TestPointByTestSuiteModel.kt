/*
 * Carries one test point as JSON through Moshi, each property bound to the key of the same name.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only id and iterationId must be supplied; the rest default to null.
 */
data class TestPointByTestSuiteModel(
    @Json(name = "id") val id: UUID,
    @Json(name = "iterationId") val iterationId: UUID,
    @Json(name = "testerId") val testerId: UUID? = null,
    @Json(name = "workItemId") val workItemId: UUID? = null,
    @Json(name = "configurationId") val configurationId: UUID? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "lastTestResultId") val lastTestResultId: UUID? = null,
    @Json(name = "workItemMedianDuration") val workItemMedianDuration: Long? = null
)
