/*
 * Has the same fields, keys and null default for value as CustomAttributeOptionApiResult.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * id, isDeleted and isDefault must always be given.
 */
data class CustomAttributeOptionModel(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "isDefault")
    val isDefault: Boolean,

    @Json(name = "value")
    val value: String? = null

)
