/*
 * Sends service settings as an untyped JSON value, which may be null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class EnableProjectExternalServiceApiModel (
    @Json(name = "settings")
    val settings: Any?
)
