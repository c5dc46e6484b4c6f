package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Same fields as CustomAttributeApiResult but typed with CustomAttributeOptionModel; all
 * required, none defaulted.
 */
data class CustomAttributeGetModel (
    @Json(name = "id")
    val id: UUID,

    @Json(name = "options")
    val options: List<CustomAttributeOptionModel>,

    @Json(name = "type")
    val type: CustomAttributeTypesEnum,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "name")
    val name: String,

    @Json(name = "isEnabled")
    val isEnabled: Boolean,

    @Json(name = "isRequired")
    val isRequired: Boolean,

    @Json(name = "isGlobal")
    val isGlobal: Boolean
)
