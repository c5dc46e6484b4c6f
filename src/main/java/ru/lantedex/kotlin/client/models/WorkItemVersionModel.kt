/*
 * Carries a version's UUID and integer number, plus an optional modification time and modifier
 * UUID that default to null, all mapped by Moshi to same-named JSON keys.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

data class WorkItemVersionModel(

    @Json(name = "versionId")
    val versionId: UUID,

    @Json(name = "versionNumber")
    val versionNumber: Int,

    @Json(name = "modifiedDate")
    val modifiedDate: OffsetDateTime? = null,

    @Json(name = "modifiedById")
    val modifiedById: UUID? = null
)
