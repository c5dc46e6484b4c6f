/*
 * Pairs old and new TestResultChangeViewModel values for one changed field; either side defaults
 * to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestResultChangeViewModelChangedFieldViewModel (

    @Json(name = "oldValue")
    val oldValue: TestResultChangeViewModel? = null,

    @Json(name = "newValue")
    val newValue: TestResultChangeViewModel? = null
)
