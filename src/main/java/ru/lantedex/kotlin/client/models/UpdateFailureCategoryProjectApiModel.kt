/*
 * Same failure category update shape as UpdateFailureCategoryApiModel but without project ids.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * The regex list defaults to null and may be omitted.
 */
data class UpdateFailureCategoryProjectApiModel(
    @Json(name = "id")
    val id: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "failureCategory")
    val failureCategory: FailureCategory,

    @Json(name = "failureClassRegexes")
    val failureClassRegexes: List<UpdateFailureClassRegexApiModel>? = null
)
