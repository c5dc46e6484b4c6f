/*
 * Moshi model of one test-point group with its count.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * The values are typed Any?, so they keep whatever JSON type the server sends.
 */
data class TestPlanTestPointsGroupApiResult(

    @Json(name = "fieldValue")
    val fieldValue: Any?,

    @Json(name = "displayFieldValue")
    val displayFieldValue: Any?,

    @Json(name = "count")
    val count: Int

)
