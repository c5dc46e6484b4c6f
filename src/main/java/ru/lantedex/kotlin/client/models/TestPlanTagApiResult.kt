/*
 * Carries one test plan tag, mapped to JSON through Moshi.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Holds only the tag name, so two results are equal exactly when their names match.
 */
data class TestPlanTagApiResult(

    @Json(name = "name")
    val name: kotlin.String

)
