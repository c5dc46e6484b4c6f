/*
 * Moshi-mapped request body for creating a workflow, where name and statuses are required and
 * isDefault and projectIds default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class CreateWorkflowApiModel (
    @Json(name = "name")
    val name: String,

    @Json(name = "statuses")
    val statuses: List<WorkflowStatusApiModel>,

    @Json(name = "isDefault")
    val isDefault: Boolean? = null,

    @Json(name = "projectIds")
    val projectIds: List<UUID?>? = null
)
