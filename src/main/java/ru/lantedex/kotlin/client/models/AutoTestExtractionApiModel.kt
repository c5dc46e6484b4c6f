/*
 * Moshi-mapped data holder whose single, optional field uses the JSON key "ids".
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class AutoTestExtractionApiModel(
    @Json(name = "ids") val ids: GuidExtractionModel? = null
)
