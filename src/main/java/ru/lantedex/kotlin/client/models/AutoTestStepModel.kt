/*
 * Step model nested by its own type, so a tree of any depth serializes to nested JSON arrays.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

public data class AutoTestStepModel(
    @Json(name = "title")
    val title: String,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "steps")
    val steps: List<AutoTestStepModel>? = null
)
