package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Analytics request for test points
 * @param filter Test points filter
 * @param extractionModel How to extract test points
 */
data class TestPlanTestPointsAnalyticsApiModel(

    @Json(name = "filter")
    val filter: TestPlanTestPointsSearchApiModel? = null,

    @Json(name = "extractionModel")
    val extractionModel: TestPlanTestPointsExtractionApiModel? = null

)
