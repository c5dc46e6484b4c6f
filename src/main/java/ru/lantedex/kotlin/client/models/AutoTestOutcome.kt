/*
 * Defines the four autotest outcomes, each carrying its wire string, with companion helpers
 * converting between that string and the enum.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = false)
enum class AutoTestOutcome(val value: String) {
    @Json(name = "Passed") Passed("Passed"), @Json(name = "Failed") Failed("Failed"), @Json(name = "Blocked") Blocked(
        "Blocked"
    ),
    @Json(name = "Skipped") Skipped("Skipped");

    override fun toString(): String = value

    companion object {
        /**
         * Anything that is not an AutoTestOutcome, including null, encodes to null.
         */
        fun encode(data: Any?): String? = if (data is AutoTestOutcome) data.toString() else null

        // Matches either the enum instance itself or its value, ignoring case
        fun decode(data: Any?): AutoTestOutcome? = data?.let {
            // Lowercasing with Locale.ROOT makes "FAILED" and "failed" both resolve to Failed,
            // whatever the default locale is.
            val normalizedData = it.toString().lowercase(Locale.ROOT)
            values().firstOrNull { value ->
                it == value || normalizedData == value.toString().lowercase(Locale.ROOT)
            }
        }
    }
}
