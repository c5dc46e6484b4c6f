package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Filter and Extraction Model
 */
data class TestResultsSelectApiModel (

    @Json(name = "filter")
    val filter: TestResultsFilterApiModel,

    @Json(name = "extractionModel")
    val extractionModel: TestResultsExtractionApiModel

)
