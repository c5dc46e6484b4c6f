/*
 * Wraps a single required external URL for JSON serialization with Moshi.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class DefectApiModel (
    @Json(name = "externalUrl")
    val externalUrl: String
)
