/*
 * Old and new values of a changed boolean field; each defaults to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json


data class BooleanNullableChangedFieldViewModel (

    @Json(name = "oldValue")
    val oldValue: Boolean? = null,

    @Json(name = "newValue")
    val newValue: Boolean? = null

)
