/*
 * Moshi-mapped body for creating a project; only name is required, and description and isFavorite
 * default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ProjectPostModel(
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "isFavorite") val isFavorite: Boolean? = null
)
