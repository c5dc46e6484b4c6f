/*
 * Carries a custom attribute to post, with CustomAttributeModel's type, name and flags but no id
 * or deletion flag.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * options is nullable and defaults to null, so the list can be left out.
 */
data class CustomAttributePostModel(

    @Json(name = "type")
    val type: CustomAttributeTypesEnum,

    @Json(name = "name")
    val name: String,

    @Json(name = "isEnabled")
    val isEnabled: Boolean,

    @Json(name = "isRequired")
    val isRequired: Boolean,

    @Json(name = "isGlobal")
    val isGlobal: Boolean,

    @Json(name = "options")
    val options: List<CustomAttributeOptionPostModel>? = null

)
