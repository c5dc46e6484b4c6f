package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * External link
 */
data class ExternalLinkModel(

    @Json(name = "url")
    val url: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "issueTypeName")
    val issueTypeName: String? = null,

    @Json(name = "issueTypeIconUrl")
    val issueTypeIconUrl: String? = null,

    @Json(name = "priorityName")
    val priorityName: String? = null,

    @Json(name = "priorityIconUrl")
    val priorityIconUrl: String? = null,

    @Json(name = "statusName")
    val statusName: String? = null,

    @Json(name = "assigneeDisplayName")
    val assigneeDisplayName: String? = null
)
