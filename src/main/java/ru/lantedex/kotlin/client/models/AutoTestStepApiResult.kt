/*
 * Nested step as returned by the API; the defaults let code build a leaf step from only a title.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

public data class AutoTestStepApiResult(
    @Json(name = "title")
    public val title: String,

    @Json(name = "description")
    public val description: String? = null,

    @Json(name = "steps")
    public val steps: List<AutoTestStepApiResult>? = null
)
