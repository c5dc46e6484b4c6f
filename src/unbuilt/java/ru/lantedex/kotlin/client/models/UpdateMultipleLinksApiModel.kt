package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Model to update links
 */
data class UpdateMultipleLinksApiModel (

    /* Action on update collection */
    @Json(name = "action")
    val action: ActionUpdate,

    /* Links to perform the action on */
    @Json(name = "links")
    val links: List<CreateLinkApiModel>? = null
)
