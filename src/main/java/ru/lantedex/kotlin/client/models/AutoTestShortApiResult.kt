/*
 * Moshi maps each JSON key to the same-named property of this autotest summary; every field is
 * non-null and has no default.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

public data class AutoTestShortApiResult(
    @Json(name = "id")
    val id: UUID,

    @Json(name = "projectId")
    val projectId: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "externalId")
    val externalId: String,

    @Json(name = "globalId")
    val globalId: Long
)
