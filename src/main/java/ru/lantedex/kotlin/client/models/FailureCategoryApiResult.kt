/*
 * Holds one failure category read from JSON, with each property bound to its @Json key;
 * failureCategory uses the FailureCategory enum, whose @Json names give the accepted strings.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Only name, modifiedDate and modifiedById default to null and may be left out of the JSON; the
 * other seven properties have no default.
 */
data class FailureCategoryApiResult (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "failureCategory")
    val failureCategory: FailureCategory,

    @Json(name = "createdDate")
    val createdDate: OffsetDateTime,

    @Json(name = "createdById")
    val createdById: UUID,

    @Json(name = "projects")
    val projects: List<ProjectNameApiResult>,

    @Json(name = "failureClassRegexes")
    val failureClassRegexes: List<FailureClassRegexApiResult>,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime? = null,

    @Json(name = "modifiedById")
    val modifiedById: UUID? = null

)
