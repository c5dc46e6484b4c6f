/*
 * Describes one external service by name, code, icon URL and category; all four properties are
 * required and have no defaults.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalServiceMetadataApiResult (

    @Json(name = "name")
    val name: String,

    @Json(name = "code")
    val code: String,

    @Json(name = "iconUrl")
    val iconUrl: String,

    @Json(name = "category")
    val category: ApiExternalServiceCategory

)
