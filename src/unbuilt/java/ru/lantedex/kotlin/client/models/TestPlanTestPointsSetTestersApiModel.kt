/*
 * A Moshi-serialized request carrying required tester UUIDs plus an optional search filter and
 * extraction model, both defaulting to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestPlanTestPointsSetTestersApiModel (

  @Json(name = "testerIds")
  val testerIds: List<UUID>,

  @Json(name = "filter")
  val filter: TestPlanTestPointsSearchApiModel? = null,

  @Json(name = "extractionModel")
  val extractionModel: TestPlanTestPointsExtractionApiModel? = null

)
