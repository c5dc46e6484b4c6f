/*
 * Moshi-mapped JSON body for a workflow update: name, default flag, status list and project UUIDs,
 * all non-null with no defaults.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class UpdateWorkflowApiModel (

    @Json(name = "name")
    val name: String,

    @Json(name = "isDefault")
    val isDefault: Boolean,

    @Json(name = "statuses")
    val statuses: List<WorkflowStatusApiModel>,

    @Json(name = "projectIds")
    val projectIds: List<UUID>

)
