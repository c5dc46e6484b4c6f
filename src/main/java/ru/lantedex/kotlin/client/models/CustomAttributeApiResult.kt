/*
 * Custom attribute as returned by the API, with each property bound by Moshi to the JSON key of
 * the same name.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * No property is nullable or defaulted, so Moshi's Kotlin adapter rejects a payload that lacks any
 * key or sends null.
 */
data class CustomAttributeApiResult (
    @Json(name = "id")
    val id: UUID,

    @Json(name = "options")
    val options: List<CustomAttributeOptionApiResult>,

    @Json(name = "type")
    val type: CustomAttributeTypesEnum,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "name")
    val name: String,

    @Json(name = "isEnabled")
    val isEnabled: Boolean,

    @Json(name = "isRequired")
    val isRequired: Boolean,

    @Json(name = "isGlobal")
    val isGlobal: Boolean
)
