/*
 * Holds one attachment's values as they appear in a change's old or new list; id and size are
 * required, while name and type default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class AttachmentChangeViewModel(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "size")
    val propertySize: Float,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "type")
    val type: String? = null
)
