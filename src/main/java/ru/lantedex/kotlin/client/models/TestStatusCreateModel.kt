/*
 * Body for creating a test status, where name, TestStatusApiType and code are required and
 * description is optional.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestStatusCreateModel(
    @Json(name = "name") val name: String,
    @Json(name = "type") val type: TestStatusApiType,
    @Json(name = "code") val code: String,
    @Json(name = "description") val description: String? = null
)
