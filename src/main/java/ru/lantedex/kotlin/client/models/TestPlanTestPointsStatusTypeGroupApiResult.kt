package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Represents a test plan test point grouped by a status type
 *
 * @property statusType Test status type
 * @property statuses Statuses
 */
data class TestPlanTestPointsStatusTypeGroupApiResult (
    @Json(name = "statusType")
    val statusType: TestStatusApiType,
    @Json(name = "statuses")
    val statuses: List<TestPlanTestPointsStatusCodeGroupApiResult>
)
