package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * A project's id and name, both required.
 */
data class ProjectNameApiResult(
    @Json(name = "id")
    val id: UUID,
    @Json(name = "name")
    val name: String
)
