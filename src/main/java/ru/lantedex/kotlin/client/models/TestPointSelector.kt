package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Neither field has a default, so JSON missing either fails to parse.
 */
data class TestPointSelector (
    @Json(name = "configurationId")
    val configurationId: UUID, // Uuid for a configuration

    @Json(name = "workItemIds")
    val workItemIds: List<UUID> // List of uuid for work items
)
