/*
 * JSON body carrying the required name for a tag update.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TagPutModel(
    @Json(name = "name") val name: String
)
