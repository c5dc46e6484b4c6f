/*
 * Holds a brief Moshi-mapped custom attribute entry: its id, name and deleted flag, all required.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class CustomAttributeTemplateModel(
    @Json(name = "id")
    val id: UUID,
    @Json(name = "isDeleted")
    val isDeleted: Boolean,
    @Json(name = "name")
    val name: String
)
