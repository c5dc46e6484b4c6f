/*
 * JSON body carrying the required name of a new tag.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TagPostModel(
    @Json(name = "name") val name: String
)
