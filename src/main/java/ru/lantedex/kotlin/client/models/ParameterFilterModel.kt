/*
 * Optional parameter filter by deletion flag and name, both defaulting to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ParameterFilterModel(

    @Json(name = "isDeleted")
    val isDeleted: Boolean? = null,

    @Json(name = "name")
    val name: String? = null

)
