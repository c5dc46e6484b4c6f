package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Модель истории изменения полей - Период
 */

data class PeriodViewModelChangedFieldViewModel (

    @Json(name = "oldValue")
    val oldValue: PeriodViewModel? = null,

    @Json(name = "newValue")
    val newValue: PeriodViewModel? = null

)
