/*
 * Describes one change to a custom attribute, with every field nullable and defaulting to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * oldValue and newValue are typed Any?, so Moshi yields whatever JSON appears: string, number,
 * boolean, list, map or null.
 */
data class CustomAttributeChangeModel (
    @Json(name = "type")
    val type: String? = null,

    @Json(name = "oldAttributeName")
    val oldAttributeName: String? = null,

    @Json(name = "newAttributeName")
    val newAttributeName: String? = null,

    @Json(name = "oldValue")
    val oldValue: Any? = null,

    @Json(name = "newValue")
    val newValue: Any? = null
)
