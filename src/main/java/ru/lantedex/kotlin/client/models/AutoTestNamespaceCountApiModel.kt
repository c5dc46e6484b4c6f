/*
 * Moshi JSON model for one namespace: an optional name, a Long count and per-class count entries.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class AutoTestNamespaceCountApiModel(

    @Json(name = "count")
    val count: Long,

    @Json(name = "classes")
    val classes: List<AutoTestClassCountApiModel>,

    @Json(name = "name")
    val name: String? = null,
)
