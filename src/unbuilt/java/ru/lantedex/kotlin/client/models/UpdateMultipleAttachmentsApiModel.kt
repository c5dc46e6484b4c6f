package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Model to update attachments
 */
data class UpdateMultipleAttachmentsApiModel (

    /* Action on update collection */
    @Json(name = "action")
    val action: ActionUpdate,

    /* Identificators for action */
    @Json(name = "attachmentIds")
    val attachmentIds: List<UUID>? = null
)
