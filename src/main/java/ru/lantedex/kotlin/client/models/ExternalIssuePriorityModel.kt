package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * External issue priority
 *
 * @property name priority name
 * @property iconUrl priority icon url
 */
data class ExternalIssuePriorityModel(

    @Json(name = "name")
    val name: String,

    @Json(name = "iconUrl")
    val iconUrl: String? = null
)
