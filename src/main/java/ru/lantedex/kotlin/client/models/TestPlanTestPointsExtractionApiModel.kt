/*
 * Moshi-mapped request body with an optional ids selection of test points.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPlanTestPointsExtractionApiModel(

    @Json(name = "ids")
    val ids: GuidExtractionModel? = null

)
