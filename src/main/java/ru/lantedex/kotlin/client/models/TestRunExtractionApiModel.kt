/*
 * Moshi-mapped body that carries an optional ids selector under the JSON key "ids", defaulting to
 * null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestRunExtractionApiModel(
    @Json(name = "ids") val ids: GuidExtractionModel? = null)
