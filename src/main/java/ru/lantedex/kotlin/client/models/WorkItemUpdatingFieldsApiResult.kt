/*
 * Holds seven non-null Boolean flags that Moshi maps to JSON keys with the same names. None of
 * them has a default, so a constructor call must supply all seven.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkItemUpdatingFieldsApiResult(

    @Json(name = "name")
    val name: Boolean,

    @Json(name = "description")
    val description: Boolean,

    @Json(name = "preconditionSteps")
    val preconditionSteps: Boolean,

    @Json(name = "steps")
    val steps: Boolean,

    @Json(name = "postconditionSteps")
    val postconditionSteps: Boolean,

    @Json(name = "links")
    val links: Boolean,

    @Json(name = "tags")
    val tags: Boolean
)
