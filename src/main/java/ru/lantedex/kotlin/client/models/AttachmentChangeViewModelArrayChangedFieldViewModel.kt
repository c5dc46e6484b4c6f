/*
 * Pairs the attachment lists from before and after a change; either side may be null, which is
 * also its default.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class AttachmentChangeViewModelArrayChangedFieldViewModel(

    @Json(name = "oldValue")
    val oldValue: List<AttachmentChangeViewModel>? = null,

    @Json(name = "newValue")
    val newValue: List<AttachmentChangeViewModel>? = null
)
