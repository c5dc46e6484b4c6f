/*
 * Moshi maps this JSON body; its optional "ids" field defaults to null when absent.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPointsExtractionModel (

    @Json(name = "ids")
    val ids: GuidExtractionModel? = null
)
