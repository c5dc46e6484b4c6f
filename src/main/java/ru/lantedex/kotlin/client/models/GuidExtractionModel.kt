package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Extraction rule of ids: the ids to take and the ids to leave out. Both sets are optional and
 * default to null.
 */
data class GuidExtractionModel(
    @Json(name = "include")
    val include: Set<UUID>? = null,

    @Json(name = "exclude")
    val exclude: Set<UUID>? = null
)
