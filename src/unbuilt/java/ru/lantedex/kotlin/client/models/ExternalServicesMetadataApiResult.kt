/*
 * Wraps the JSON data array as a list of ExternalServiceMetadataApiResult entries.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalServicesMetadataApiResult (

    @Json(name = "data")
    val data: List<ExternalServiceMetadataApiResult>

)
