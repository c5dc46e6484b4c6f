/*
 * Moshi-mapped test suite snapshot; id, name and work item count are required, while
 * configurations defaults to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestSuiteChangeViewModel (
    @Json(name = "id")
    val id: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "workItemCount")
    val workItemCount: Long,
    @Json(name = "configurations")
    val configurations: List<ShortConfiguration>? = null
)
