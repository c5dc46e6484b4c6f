/*
 * Pairs an optional TagsFilterModel with an optional TagExtractionModel for tag selection.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TagSelectModel(
    @Json(name = "filter") val filter: TagsFilterModel? = null,
    @Json(name = "extractionModel") val extractionModel: TagExtractionModel? = null
)
