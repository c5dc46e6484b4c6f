/*
 * Moshi-mapped test suite node that nests itself through children, so a whole suite tree arrives
 * as one object.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Only children has a default; the other nullable fields must be passed explicitly, even as null,
 * when constructing.
 */
data class TestSuiteHierarchyApiResult (
    @Json(name = "id")
    val id: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "type")
    val type: TestSuiteType,
    @Json(name = "saveStructure")
    val saveStructure: Boolean?,
    @Json(name = "autoRefresh")
    val autoRefresh: Boolean?,
    @Json(name = "refreshDate")
    val refreshDate: OffsetDateTime?,
    @Json(name = "parentId")
    val parentId: UUID?,
    @Json(name = "testPlanId")
    val testPlanId: UUID?,
    @Json(name = "children")
    val children: List<TestSuiteHierarchyApiResult>? = null
)
