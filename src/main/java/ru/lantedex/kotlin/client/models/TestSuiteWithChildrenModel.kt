/*
 * JSON-mapped test suite node whose children are the same type, forming a tree of any depth.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Children, tester and parent default to null and may be omitted.
 */
data class TestSuiteWithChildrenModel(
    @Json(name = "testPlanId")
    val testPlanId: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "id")
    val id: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "children")
    val children: List<TestSuiteWithChildrenModel>? = null,

    @Json(name = "testerId")
    val testerId: UUID? = null,

    @Json(name = "parentId")
    val parentId: UUID? = null
)
