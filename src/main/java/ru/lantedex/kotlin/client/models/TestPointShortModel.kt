/*
 * Maps a short test point to and from JSON through Moshi; unlike TestPointShortApiResult it has no
 * isDeleted or statusModel, and status is a plain string with no deprecation mark.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only testSuiteId, id and iterationId are required; all other properties default to null.
 */
data class TestPointShortModel (
    @Json(name = "testSuiteId")
    val testSuiteId: UUID,

    @Json(name = "id")
    val id: UUID,

    @Json(name = "iterationId")
    val iterationId: UUID,

    @Json(name = "testerId")
    val testerId: UUID? = null,

    @Json(name = "workItemId")
    val workItemId: UUID? = null,

    @Json(name = "configurationId")
    val configurationId: UUID? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "lastTestResultId")
    val lastTestResultId: UUID? = null,

    @Json(name = "workItemMedianDuration")
    val workItemMedianDuration: Long? = null
)
