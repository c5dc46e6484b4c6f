/*
 * Pairs a required new external service ID with free-form settings of any type, which may be null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ReplaceProjectExternalServiceApiModel (

    @Json(name = "newExternalServiceId")
    val newExternalServiceId: java.util.UUID,

    @Json(name = "settings")
    val settings: kotlin.Any?

)
