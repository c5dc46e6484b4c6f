/*
 * Moshi maps this JSON model, which holds one non-null testPointCount with no default.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestResultChangeViewModel (

    @Json(name = "testPointCount")
    val testPointCount: Long
)
