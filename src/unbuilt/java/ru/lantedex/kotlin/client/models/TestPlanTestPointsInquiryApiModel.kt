/*
 * Moshi request body with a required ordering list and an optional page.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPlanTestPointsInquiryApiModel(

    @Json(name = "order")
    val order: List<Order>,

    @Json(name = "page")
    val page: Page? = null

)
