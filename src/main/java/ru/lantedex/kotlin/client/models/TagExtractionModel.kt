/*
 * Wraps an optional GuidExtractionModel under the JSON key ids.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TagExtractionModel(
    @Json(name = "ids") val ids: GuidExtractionModel? = null
)
