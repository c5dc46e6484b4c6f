/*
 * Holds a boolean field's old and new values; both are required.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json


data class BooleanChangedFieldViewModel (

    @Json(name = "oldValue")
    val oldValue: Boolean,

    @Json(name = "newValue")
    val newValue: Boolean

)
