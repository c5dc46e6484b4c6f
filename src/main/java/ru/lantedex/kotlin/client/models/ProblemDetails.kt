/*
 * Holds an error response mapped to and from JSON by Moshi; each of its five fields is optional
 * and defaults to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ProblemDetails(
        @Json(name = "type")
        val type: String? = null,
        @Json(name = "title")
        val title: String? = null,
        @Json(name = "status")
        val status: Int? = null,
        @Json(name = "detail")
        val detail: String? = null,
        @Json(name = "instance")
        val instance: String? = null
) : HashMap<String, Any>()
