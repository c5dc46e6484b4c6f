/*
 * Holds one custom attribute returned by a search, as Moshi reads it from JSON: its own settings
 * plus the projects using it.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Unlike the put model, options has no default and is non-nullable, as are both usage lists, which
 * split usage into work items and test plans.
 */
data class CustomAttributeSearchResponseModel(
    @Json(name = "workItemUsage")
    val workItemUsage: List<ProjectNameApiResult>,
    @Json(name = "testPlanUsage")
    val testPlanUsage: List<ProjectNameApiResult>,
    @Json(name = "id")
    val id: UUID,
    @Json(name = "options")
    val options: List<CustomAttributeOptionModel>,
    @Json(name = "type")
    val type: CustomAttributeTypesEnum,
    @Json(name = "isDeleted")
    val isDeleted: Boolean,
    @Json(name = "name")
    val name: String,
    @Json(name = "isEnabled")
    val isEnabled: Boolean,
    @Json(name = "isRequired")
    val isRequired: Boolean,
    @Json(name = "isGlobal")
    val isGlobal: Boolean,
)
