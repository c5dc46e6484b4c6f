/*
 * Holds an optional int range; from and to default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class Int32RangeSelectorModel(
    @Json(name = "from")
    val from: Int? = null,

    @Json(name = "to")
    val to: Int? = null
)
