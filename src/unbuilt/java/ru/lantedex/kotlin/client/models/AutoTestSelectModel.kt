/*
 * Unlike AutoTestSelectApiModel, the filter here is required; only the extraction model is
 * optional.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

public data class AutoTestSelectModel(
    @Json(name = "filter")
    val filter: AutoTestFilterModel,

    @Json(name = "extractionModel")
    val extractionModel: AutoTestsExtractionModel? = null
)
