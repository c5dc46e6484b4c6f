/*
 * Carries optional criteria for filtering projects, serialized by Moshi under the @Json names;
 * every field defaults to null, so callers set only the criteria they need.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Sets for IDs and types drop duplicate entries; types holds ProjectTypeModel values, sent as
 * Regular or Demo.
 */
data class ProjectsFilterModel (

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "isFavorite")
    val isFavorite: kotlin.Boolean? = null,

    @Json(name = "isDeleted")
    val isDeleted: kotlin.Boolean? = null,

    @Json(name = "testCasesCount")
    val testCasesCount: Int32RangeSelectorModel? = null,

    @Json(name = "checklistsCount")
    val checklistsCount: Int32RangeSelectorModel? = null,

    @Json(name = "sharedStepsCount")
    val sharedStepsCount: Int32RangeSelectorModel? = null,

    @Json(name = "autotestsCount")
    val autotestsCount: Int32RangeSelectorModel? = null,

    @Json(name = "globalIds")
    val globalIds: kotlin.collections.Set<kotlin.Long>? = null,

    @Json(name = "createdDate")
    val createdDate: DateTimeRangeSelectorModel? = null,

    @Json(name = "createdByIds")
    val createdByIds: kotlin.collections.Set<java.util.UUID>? = null,

    @Json(name = "types")
    val types: kotlin.collections.Set<ProjectTypeModel>? = null

)
