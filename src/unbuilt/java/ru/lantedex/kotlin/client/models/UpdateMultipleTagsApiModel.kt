package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Model to update Tags
 */
data class UpdateMultipleTagsApiModel (

    /* Action on update collection */
    @Json(name = "action")
    val action: ActionUpdate,

    /* Tags to perform the action on */
    @Json(name = "tags")
    val tags: List<TagApiModel>? = null
)
