package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Enum TestPlanStatus
 */
@JsonClass(generateAdapter = false)
enum class TestPlanStatus(val value: kotlin.String) {

    /**
     * Moshi reads and writes this JSON name, while encode and decode go through value via
     * toString, so the two strings must stay equal.
     */
    @Json(name = "New")
    New("New"),

    @Json(name = "InProgress")
    InProgress("InProgress"),

    @Json(name = "Paused")
    Paused("Paused"),

    @Json(name = "Completed")
    Completed("Completed");

    /**
     * Returns [value] as the string form.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TestPlanStatus) "$data" else null

        /**
         * Returns a valid [TestPlanStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TestPlanStatus? =
            data?.let {
                // Matching ignores case, so "inprogress" and "INPROGRESS" both decode to
                // InProgress; null or unmatched input gives null.
                val normalizedData = "$it".lowercase()
                // An enum instance passed in matches itself before any string comparison.
                values().firstOrNull { value ->
                    it == value || normalizedData == "$value".lowercase()
                }
            }
    }
}
