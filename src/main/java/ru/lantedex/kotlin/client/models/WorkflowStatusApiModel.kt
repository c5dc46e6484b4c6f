/*
 * Carries a status id and its integer priority, mapped to and from JSON through Moshi annotations.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class WorkflowStatusApiModel(
    @Json(name = "statusId")
    val statusId: UUID,

    @Json(name = "priority")
    val priority: Int
)
