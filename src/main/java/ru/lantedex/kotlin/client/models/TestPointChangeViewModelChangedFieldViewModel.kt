/*
 * Holds the before and after TestPointChangeViewModel of a changed field; either side may be null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestPointChangeViewModelChangedFieldViewModel(
    @Json(name = "oldValue") val oldValue: TestPointChangeViewModel? = null,
    @Json(name = "newValue") val newValue: TestPointChangeViewModel? = null
)
