/*
 * Compact project record mapped by Moshi from same-named JSON keys: UUID id, numeric global id,
 * name, type, deletion and favorite flags.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class ProjectShortApiResult(@Json(name = "id") val id: UUID, @Json(name = "isDeleted") val isDeleted: Boolean, @Json(name = "globalId") val globalId: Long, @Json(name = "name") val name: String, @Json(name = "type") val type: ProjectTypeModel, @Json(name = "isFavorite") val isFavorite: Boolean)
