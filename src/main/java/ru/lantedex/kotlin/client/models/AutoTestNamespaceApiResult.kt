/*
 * Moshi JSON model pairing an optional namespace name with its class names.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class AutoTestNamespaceApiResult(

    @Json(name = "classes")
    val classes: List<String>,

    @Json(name = "name")
    val name: String? = null,
)
