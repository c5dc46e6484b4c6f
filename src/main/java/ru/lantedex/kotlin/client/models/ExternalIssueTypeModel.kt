package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * External issue type
 *
 * @property name issue type name
 * @property iconUrl issue type icon url
 */
data class ExternalIssueTypeModel(

    @Json(name = "name")
    val name: String,

    @Json(name = "iconUrl")
    val iconUrl: String? = null
)
