/*
 * Moshi request body for running autotests on test points, with webhook ids and a reset flag, plus
 * an optional filter, extraction selection, build and tags.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * The nullable properties default to null, so callers need to supply only webhookIds and
 * resetNotActualAutomatedTestPoints.
 */
data class TestPlanTestPointsAutoTestsRunApiModel(

    @Json(name = "webhookIds")
    val webhookIds: List<UUID>,

    @Json(name = "resetNotActualAutomatedTestPoints")
    val resetNotActualAutomatedTestPoints: Boolean,

    @Json(name = "filter")
    val filter: TestPlanTestPointsSearchApiModel? = null,

    @Json(name = "extractionModel")
    val extractionModel: TestPlanTestPointsExtractionApiModel? = null,

    @Json(name = "build")
    val build: String? = null,

    @Json(name = "tags")
    val tags: List<String>? = null
)
