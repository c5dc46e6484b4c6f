/*
 * Moshi response that holds grouped test points, a total count and status counters, all three
 * required.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPlanTestPointsGroupSearchApiResult(

    @Json(name = "data")
    val `data`: List<TestPlanTestPointsGroupSearchItemApiResult>,

    @Json(name = "totalCount")
    val totalCount: Int,

    @Json(name = "statusCounters")
    val statusCounters: TestPlanTestPointsSearchStatusCountersApiResult

)
