/*
 * Pairs a section id with a list of previews for Moshi to serialize; attributes and link default
 * to null and may be omitted.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class CreateWorkItemPreviewsApiModel (

    @Json(name = "sectionId")
    val sectionId: UUID,

    @Json(name = "previews")
    val previews: List<WorkItemPreviewApiModel>,

    @Json(name = "attributes")
    val attributes: Map<String, Any?>? = null,

    @Json(name = "link")
    val link: PreviewsIssueLinkApiModel? = null
)
