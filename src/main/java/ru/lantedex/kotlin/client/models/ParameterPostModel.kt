/*
 * Request body for creating a parameter: name and value, no id.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ParameterPostModel(

    @Json(name = "value")
    val value: String,

    @Json(name = "name")
    val name: String

)
