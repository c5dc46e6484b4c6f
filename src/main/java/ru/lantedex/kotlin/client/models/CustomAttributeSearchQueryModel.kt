/*
 * Holds the filters for a custom attribute search, mapped to JSON by Moshi under matching keys.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every filter is nullable and defaults to null, so callers set only the ones they need; the id
 * and type filters are Sets, so duplicate values collapse.
 */
data class CustomAttributeSearchQueryModel(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "projectIds")
    val projectIds: Set<UUID>? = null,
    @Json(name = "customAttributeIds")
    val customAttributeIds: Set<UUID>? = null,
    @Json(name = "customAttributeTypes")
    val customAttributeTypes: Set<CustomAttributeTypesEnum>? = null,
    @Json(name = "isGlobal")
    val isGlobal: Boolean? = null,
    @Json(name = "isDeleted")
    val isDeleted: Boolean? = null
)
