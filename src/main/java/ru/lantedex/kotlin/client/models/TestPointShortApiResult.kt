/*
 * Maps a short test point to and from JSON through Moshi, each property bound to the key in its
 * Json annotation.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Five properties have no default and must be given; the rest default to null, and the deprecated
 * status string sits beside statusModel.
 */
data class TestPointShortApiResult (
    @Json(name = "id")
    val id: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "statusModel")
    val statusModel: TestStatusApiResult,

    @Json(name = "iterationId")
    val iterationId: UUID,

    @Json(name = "testSuiteId")
    val testSuiteId: UUID,

    @Json(name = "testerId")
    val testerId: UUID? = null,

    @Json(name = "workItemId")
    val workItemId: UUID? = null,

    @Json(name = "configurationId")
    val configurationId: UUID? = null,

    @Json(name = "status")
    @Deprecated("This property is deprecated.")
    val status: String? = null,

    @Json(name = "lastTestResultId")
    val lastTestResultId: UUID? = null,

    @Json(name = "workItemMedianDuration")
    val workItemMedianDuration: Long? = null
)
