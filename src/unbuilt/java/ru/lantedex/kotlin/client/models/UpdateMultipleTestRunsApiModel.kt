package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Only selectModel is required; the description and each update scheme default to null, so a
 * caller fills in just the parts it changes.
 */
data class UpdateMultipleTestRunsApiModel (

    /* Model for selecting TestRuns to update */
    @Json(name = "selectModel")
    val selectModel: TestRunSelectApiModel,

    /* Test run's description */
    @Json(name = "description")
    val description: String? = null,

    /* Model to update attachments */
    @Json(name = "attachmentUpdateScheme")
    val attachmentUpdateScheme: UpdateMultipleAttachmentsApiModel? = null,

    /* Model to update links */
    @Json(name = "linkUpdateScheme")
    val linkUpdateScheme: UpdateMultipleLinksApiModel? = null,

    /* Model to update tags */
    @Json(name = "tagUpdateScheme")
    val tagUpdateScheme: UpdateMultipleTagsApiModel? = null
)
