/*
 * Holds seven nullable Boolean flags that Moshi maps to JSON keys with the same names. Each flag
 * defaults to false when the constructor call leaves it out, and it may also be set to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkItemUpdatingFieldsApiModel(

    @Json(name = "name")
    val name: Boolean? = false,

    @Json(name = "description")
    val description: Boolean? = false,

    @Json(name = "preconditionSteps")
    val preconditionSteps: Boolean? = false,

    @Json(name = "steps")
    val steps: Boolean? = false,

    @Json(name = "postconditionSteps")
    val postconditionSteps: Boolean? = false,

    @Json(name = "links")
    val links: Boolean? = false,

    @Json(name = "tags")
    val tags: Boolean? = false
)
