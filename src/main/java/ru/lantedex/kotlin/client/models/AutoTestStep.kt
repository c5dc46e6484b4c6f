/*
 * Recursive step tree: each step has a required title and may hold nested child steps of the same
 * type.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

public data class AutoTestStep(
    @Json(name = "title") val title: String,

    @Json(name = "description") val description: String? = null,

    @Json(name = "steps") val steps: List<AutoTestStep>? = null
)
