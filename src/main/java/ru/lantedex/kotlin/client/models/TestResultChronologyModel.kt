/*
 * Moshi maps this JSON pair of a non-null count and an optional outcome string.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestResultChronologyModel (

    @Json(name = "count")
    val count: Int,

    @Json(name = "outcome")
    val outcome: String? = null
)
