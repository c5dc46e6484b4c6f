/*
 * Moshi-mapped result pairing a required list of work item previews with an optional link.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * link defaults to null when it is not given.
 */
data class GenerateWorkItemPreviewsApiResult(

    @Json(name = "previews")
    val previews: List<WorkItemPreviewApiModel>,

    @Json(name = "link")
    val link: PreviewsIssueLinkApiResult? = null,

    )
