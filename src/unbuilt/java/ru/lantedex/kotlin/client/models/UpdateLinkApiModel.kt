package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Link model
 */
data class UpdateLinkApiModel (

    /* Link url */
    @Json(name = "url")
    val url: String,

    /* Is this link hasInfo */
    @Json(name = "hasInfo")
    val hasInfo: Boolean,

    /* Link id */
    @Json(name = "id")
    val id: UUID? = null,

    /* Link title */
    @Json(name = "title")
    val title: String? = null,

    /* Link description */
    @Json(name = "description")
    val description: String? = null,

    /* Link type */
    @Json(name = "type")
    val type: LinkType? = null
)
