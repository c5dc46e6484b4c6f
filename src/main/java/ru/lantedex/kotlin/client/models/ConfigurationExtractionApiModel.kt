package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Configuration extraction
 *
 * @param ids Extraction rule of configuration id
 * @param projectIds Extraction rule of project id
 */


data class ConfigurationExtractionApiModel (

    @Json(name = "ids")
    val ids: GuidExtractionModel? = null,

    @Json(name = "projectIds")
    val projectIds: GuidExtractionModel? = null

)
