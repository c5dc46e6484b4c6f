/*
 * Moshi-mapped test run result: id, deletion flag, state, status and project are non-null, while
 * plan, name and description are nullable and default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestRunByAutoTestApiResult(
    @Json(name = "id") val id: UUID,
    @Json(name = "isDeleted") val isDeleted: Boolean,
    @Deprecated(message = "This property is deprecated.")
    @Json(name = "stateName") val stateName: TestRunState,
    @Json(name = "status") val status: TestStatusApiResult,
    @Json(name = "projectId") val projectId: UUID,
    @Json(name = "testPlanId") val testPlanId: UUID? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "description") val description: String? = null)
