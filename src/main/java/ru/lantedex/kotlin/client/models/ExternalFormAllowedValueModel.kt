/*
 * One allowed form value; parentId and hasChildren place it in a hierarchy, and the other fields
 * are optional.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalFormAllowedValueModel (
    @Json(name = "hasChildren")
    val hasChildren: Boolean,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "parentId")
    val parentId: String? = null
)
