/*
 * Moshi-mapped project update body in which id, name and type are required, while description and
 * isFavorite may be null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class ProjectPutModel(
    @Json(name = "id") val id: UUID,
    @Json(name = "name") val name: String,
    @Json(name = "type") val type: ProjectTypeModel,
    @Json(name = "description") val description: String? = null,
    @Json(name = "isFavorite") val isFavorite: Boolean? = null
)
