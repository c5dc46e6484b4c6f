/*
 * Update body that names the parameter by id, with its new name and value.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class ParameterPutModel(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "value")
    val value: String,

    @Json(name = "name")
    val name: String

)
