/*
 * Holds a custom attribute's full editable state as a JSON body for Moshi, with each property
 * bound by @Json to the key of the same name.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only options has a default (null), so every other field must be supplied on each put.
 */
data class CustomAttributePutModel(
    @Json(name = "id")
    val id: UUID,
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
    val isGlobal: Boolean,
    @Json(name = "options")
    val options: List<CustomAttributeOptionModel>? = null
)
