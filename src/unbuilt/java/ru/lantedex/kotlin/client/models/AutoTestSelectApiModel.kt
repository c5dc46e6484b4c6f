/*
 * Selection request pairing a filter with an extraction model; both default to null, so
 * AutoTestSelectApiModel() is valid.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

public data class AutoTestSelectApiModel(
    @Json(name = "filter")
    val filter: AutoTestFilterApiModel? = null,

    @Json(name = "extractionModel")
    val extractionModel: AutoTestExtractionApiModel? = null
)
