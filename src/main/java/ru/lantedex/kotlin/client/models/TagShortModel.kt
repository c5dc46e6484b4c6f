/*
 * Holds a tag's required name, mapped to the JSON key name.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TagShortModel(
    @Json(name = "name") val name: String
)
