/*
 * Holds a suite's state before and after a change; either side defaults to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestSuiteChangeViewModelChangedFieldViewModel (
    @Json(name = "oldValue")
    val oldValue: TestSuiteChangeViewModel? = null,
    @Json(name = "newValue")
    val newValue: TestSuiteChangeViewModel? = null
)
