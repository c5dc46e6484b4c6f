package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Represents a test plan test point grouped by statuses and a tester
 *
 * @property userId User ID
 * @property statusType Test status type
 * @property statuses Statuses
 */
data class TestPlanTestPointsTesterAndStatusTypeGroupApiResult (
    @Json(name = "userId")
    val userId: UUID?,
    @Json(name = "statusType")
    val statusType: TestStatusApiType,
    @Json(name = "statuses")
    val statuses: List<TestPlanTestPointsStatusCodeGroupApiResult>
)
