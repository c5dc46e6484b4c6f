/*
 * Moshi-mapped JSON body pairing an id UUID with a text string.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class UpdateWorkItemCommentApiModel (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "text")
    val text: String

)
