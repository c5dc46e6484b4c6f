package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Модель значений - Период
 */

data class PeriodViewModel (

    @Json(name = "startDate")
    val startDate: java.time.OffsetDateTime? = null,

    @Json(name = "endDate")
    val endDate: java.time.OffsetDateTime? = null

)
