/*
 * Filter criteria for tags: an optional name, a created-date range and a set of creator UUIDs,
 * each of which may be null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TagsFilterModel(
    @Json(name = "name") val name: String? = null,
    @Json(name = "createdDate") val createdDate: DateTimeRangeSelectorModel? = null,
    @Json(name = "createdByIds") val createdByIds: Set<UUID>? = null
)
