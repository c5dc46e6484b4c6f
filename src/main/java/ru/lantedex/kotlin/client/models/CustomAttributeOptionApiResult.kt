/*
 * Holds one attribute option with its id, deletion and default flags, and a value that may be
 * null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only value has a default, null.
 */
data class CustomAttributeOptionApiResult (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "isDefault")
    val isDefault: Boolean,

    @Json(name = "value")
    val value: String? = null

)
