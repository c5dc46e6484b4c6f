/*
 * Carries one attachment parsed by Moshi; each property takes the JSON key named in its @Json
 * annotation, so the key size fills propertySize.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Only the two modified fields are nullable, and both default to null.
 */
data class AttachmentApiResult(

    @Json(name = "id")
    val id: UUID,

    @Json(name = "fileId")
    val fileId: String,

    @Json(name = "type")
    val type: String,

    @Json(name = "size")
    val propertySize: Float,

    @Json(name = "createdDate")
    val createdDate: OffsetDateTime,

    @Json(name = "createdById")
    val createdById: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime? = null,

    @Json(name = "modifiedById")
    val modifiedById: UUID? = null
)
