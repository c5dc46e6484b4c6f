/*
 * Carries one project as mapped from JSON by Moshi, with each property bound to the JSON key of
 * the same name. Its nested custom attribute schemes reuse CustomAttributeApiResult, and its
 * project type uses ProjectTypeModel.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Nine properties have no default and are non-null: id, name, isFavorite, isDeleted, createdDate,
 * createdById, globalId, type and workflowId. JSON without any of these cannot build an instance.
 * The other ten default to null. The UUID and OffsetDateTime fields need adapters registered with
 * Moshi, because Moshi has none built in.
 */
data class ProjectApiResult(
        @Json(name = "id")
        val id: UUID,
        @Json(name = "name")
        val name: String,
        @Json(name = "isFavorite")
        val isFavorite: Boolean,
        @Json(name = "isDeleted")
        val isDeleted: Boolean,
        @Json(name = "createdDate")
        val createdDate: OffsetDateTime,
        @Json(name = "createdById")
        val createdById: UUID,
        @Json(name = "globalId")
        val globalId: Long,
        @Json(name = "type")
        val type: ProjectTypeModel,
        @Json(name = "workflowId")
        val workflowId: UUID,
        @Json(name = "description")
        val description: String? = null,
        @Json(name = "attributesScheme")
        val attributesScheme: List<CustomAttributeApiResult>? = null,
        @Json(name = "testPlansAttributesScheme")
        val testPlansAttributesScheme: List<CustomAttributeApiResult>? = null,
        @Json(name = "testCasesCount")
        val testCasesCount: Int? = null,
        @Json(name = "sharedStepsCount")
        val sharedStepsCount: Int? = null,
        @Json(name = "checkListsCount")
        val checkListsCount: Int? = null,
        @Json(name = "autoTestsCount")
        val autoTestsCount: Int? = null,
        @Json(name = "modifiedDate")
        val modifiedDate: OffsetDateTime? = null,
        @Json(name = "modifiedById")
        val modifiedById: UUID? = null,
        @Json(name = "isFlakyAuto")
        @Deprecated(message = "This property is deprecated.")
        val isFlakyAuto: Boolean? = null
)
