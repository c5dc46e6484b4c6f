/*
 * A section entry mapped by Moshi: a UUID id, a string order rank, and a name that defaults to
 * null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestPlanTestPointsSectionSearchApiResult (

  @Json(name = "id")
  val id: UUID,

  @Json(name = "orderRank")
  val orderRank: String,

  @Json(name = "name")
  val name: String? = null

)
