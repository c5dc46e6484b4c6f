/*
 * Carries a new option to post, with no id or deletion flag.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Only isDefault is required.
 */
data class CustomAttributeOptionPostModel(

    @Json(name = "isDefault")
    val isDefault: Boolean,

    @Json(name = "value")
    val value: String? = null

)
