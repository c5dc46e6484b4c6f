/*
 * Moshi-mapped JSON description of an external issue: only id and title are non-nullable, while
 * code, description, status, assignee, type and priority are optional and default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class ExternalIssueApiMetadata(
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
    val type: ExternalIssueApiType? = null,
    @Json(name = "priority")
    val priority: ExternalIssueApiPriority? = null
)
