package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Both parts default to null, so an empty selection object is allowed.
 */
data class TestPointSelectModel (
    @Json(name = "filter")
    val filter: TestPointFilterModel? = null, // Filter. See the documentation for the class TestPointFilterModel

    @Json(name = "extractionModel")
    val extractionModel: TestPointsExtractionModel? = null // Extraction model. See the documentation for the class TestPointsExtractionModel
)
