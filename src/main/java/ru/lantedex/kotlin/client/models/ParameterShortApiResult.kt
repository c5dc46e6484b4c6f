/*
 * Holds one parameter's id, key id, value and name, all required, under matching JSON names for
 * Moshi.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class ParameterShortApiResult (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "parameterKeyId")
    val parameterKeyId: UUID,

    @Json(name = "value")
    val `value`: kotlin.String,

    @Json(name = "name")
    val name: kotlin.String

)
