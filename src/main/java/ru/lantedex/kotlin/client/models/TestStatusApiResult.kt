/*
 * Models a test status; every field but description is required, type is read by its enum name,
 * and id needs a UUID adapter like buildMoshi's.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestStatusApiResult(
    @Json(name = "id")
    val id: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "type")
    val type: TestStatusApiType,
    @Json(name = "isSystem")
    val isSystem: Boolean,
    @Json(name = "description")
    val description: String? = null
)
