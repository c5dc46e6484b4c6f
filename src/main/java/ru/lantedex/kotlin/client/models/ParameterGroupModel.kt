/*
 * Moshi-mapped group of parameter values under one key; JSON "values" maps to propertyValues.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class ParameterGroupModel(

    @Json(name = "name")
    val name: String,

    @Json(name = "values")
    val propertyValues: Map<String, String>,

    @Json(name = "parameterKeyId")
    val parameterKeyId: UUID

)
