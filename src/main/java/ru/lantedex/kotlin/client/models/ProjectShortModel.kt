/*
 * Fuller project record for Moshi JSON mapping. Identity, name, flags, creation data, type and
 * workflow id are required constructor arguments, while description, item counts and modification
 * data default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The count fields default to null rather than zero, so null should not be read as an empty
 * project; modifiedDate and modifiedById also default to null.
 */
data class ProjectShortModel(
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
    val modifiedById: UUID? = null
)
