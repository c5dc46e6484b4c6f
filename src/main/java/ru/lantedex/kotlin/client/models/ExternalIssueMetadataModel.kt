package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * External issue metadata.
 *
 * @property id external issue id
 * @property title external issue title
 * @property code external issue code
 * @property description external issue description
 * @property status external issue status
 * @property assignee external issue assignee
 * @property type external issue type
 * @property priority external issue priority
 */
data class ExternalIssueMetadataModel(

    @Json(name = "id")
    val id: String,

    @Json(name = "title")
    val title: String,

    @Json(name = "code")
    val code: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "assignee")
    val assignee: String? = null,

    @Json(name = "type")
    val type: ExternalIssueTypeModel? = null,

    @Json(name = "priority")
    val priority: ExternalIssuePriorityModel? = null
)
