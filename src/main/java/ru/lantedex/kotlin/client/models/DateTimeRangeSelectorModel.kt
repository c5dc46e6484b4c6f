/*
 * Holds an optional JSON date-time range; either bound may be left null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class DateTimeRangeSelectorModel (
    @Json(name = "from")
    val from: OffsetDateTime? = null,
    @Json(name = "to")
    val to: OffsetDateTime? = null
)
