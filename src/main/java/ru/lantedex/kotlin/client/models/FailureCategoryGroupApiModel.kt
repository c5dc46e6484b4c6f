/*
 * Carries a required field name and an optional displayField that defaults to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class FailureCategoryGroupApiModel (

    @Json(name = "field")
    val field: String,

    @Json(name = "displayField")
    val displayField: String? = null

)
