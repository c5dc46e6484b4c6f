package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Type of a test status
 *
 * Values: InProgress,Succeeded,Failed,Incomplete
 */
@JsonClass(generateAdapter = false)
enum class TestStatusApiType(val value: kotlin.String) {

    @Json(name = "InProgress")
    InProgress("InProgress"),

    @Json(name = "Succeeded")
    Succeeded("Succeeded"),

    @Json(name = "Failed")
    Failed("Failed"),

    @Json(name = "Incomplete")
    Incomplete("Incomplete");

    /**
     * Returns [value] as the string form.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TestStatusApiType) "$data" else null

        /**
         * Returns a valid [TestStatusApiType] for [data], ignoring case, null otherwise.
         */
        fun decode(data: kotlin.Any?): TestStatusApiType? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
