/*
 * Moshi model that pairs a nullable group descriptor with its test points.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPlanTestPointsGroupSearchItemApiResult(

    @Json(name = "group")
    val group: TestPlanTestPointsGroupApiResult?,

    @Json(name = "items")
    val items: List<TestPlanTestPointsSearchApiResult>

)
