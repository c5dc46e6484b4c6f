/*
 * Holds four test-point counters decoded by Moshi from the annotated JSON keys: automated total,
 * automated in progress, automated failed, and manual total.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPlanTestPointsSearchStatusCountersApiResult (

  @Json(name = "automatedTestPointsCount")
  val automatedTestPointsCount: Int,

  @Json(name = "automatedTestPointsInProgressCount")
  val automatedTestPointsInProgressCount: Int,

  @Json(name = "automatedTestPointsFailedCount")
  val automatedTestPointsFailedCount: Int,

  @Json(name = "manualTestPointsCount")
  val manualTestPointsCount: Int

)
