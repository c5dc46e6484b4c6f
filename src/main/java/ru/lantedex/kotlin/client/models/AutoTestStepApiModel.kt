/*
 * Same recursive step shape for API input; a step whose steps is null is a leaf, and nesting depth
 * has no limit.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

public data class AutoTestStepApiModel(
    @Json(name = "title")
    val title: String,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "steps")
    val steps: List<AutoTestStepApiModel>? = null
)
