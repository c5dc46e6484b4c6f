package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class FailureCategory(val value: kotlin.String) {

    /**
     * Each JSON name equals its value, which encode returns through toString; keep the two
     * identical when adding entries.
     */
    @Json(name = "InfrastructureDefect")
    InfrastructureDefect("InfrastructureDefect"),

    @Json(name = "ProductDefect")
    ProductDefect("ProductDefect"),

    @Json(name = "TestDefect")
    TestDefect("TestDefect"),

    @Json(name = "NoDefect")
    NoDefect("NoDefect"),

    @Json(name = "NoAnalytics")
    NoAnalytics("NoAnalytics");

    /**
    * Override [toString()] to return [value].
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
        * Converts the provided [data] to a [kotlin.String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is FailureCategory) "$data" else null

        /**
        * Returns a valid [FailureCategory] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): FailureCategory? = data?.let {
           // Matches case-insensitively, so "productdefect" or a FailureCategory instance both
           // give ProductDefect; null or unknown text gives null.
           val normalizedData = "$it".lowercase()
           values().firstOrNull { value ->
               it == value || normalizedData == "$value".lowercase()
           }
        }
    }
}
