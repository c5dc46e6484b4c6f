/*
 * JSON-mapped update of a failure category by id, with optional regex rules and project ids.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Both lists default to null and may be omitted.
 */
data class UpdateFailureCategoryApiModel(
    @Json(name = "id")
    val id: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "failureCategory")
    val failureCategory: FailureCategory,

    @Json(name = "failureClassRegexes")
    val failureClassRegexes: List<UpdateFailureClassRegexApiModel>? = null,

    @Json(name = "projectIds")
    val projectIds: List<UUID>? = null
)
