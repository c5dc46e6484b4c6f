/*
 * Moshi-mapped parameter record with creation audit fields, deletion flag, key link, value and
 * name. The modification date and author are nullable and default to null, so JSON that omits them
 * still decodes, while every other field must be present.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

data class ParameterModel(

    @Json(name = "createdDate")
    val createdDate: OffsetDateTime,

    @Json(name = "createdById")
    val createdById: UUID,

    @Json(name = "isDeleted")
    val isDeleted: Boolean,

    @Json(name = "parameterKeyId")
    val parameterKeyId: UUID,

    @Json(name = "id")
    val id: UUID,

    @Json(name = "value")
    val value: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime? = null,

    @Json(name = "modifiedById")
    val modifiedById: UUID? = null

)
