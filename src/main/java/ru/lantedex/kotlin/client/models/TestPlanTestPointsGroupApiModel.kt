/*
 * Moshi-mapped body that names a required field and an optional displayField for grouping.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPlanTestPointsGroupApiModel(

    @Json(name = "field")
    val field: String,

    @Json(name = "displayField")
    val displayField: String? = null

)
