package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: Custom,Dynamic,Tree
 */

@JsonClass(generateAdapter = false)
enum class TestSuiteType(val value: kotlin.String) {

    @Json(name = "Custom")
    Custom("Custom"),

    @Json(name = "Dynamic")
    Dynamic("Dynamic"),

    @Json(name = "Tree")
    Tree("Tree");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TestSuiteType) "$data" else null

        /**
         * Returns a valid [TestSuiteType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TestSuiteType? = data?.let {
          // Matching ignores case on the text form, so "dynamic" or "TREE" decode; unmatched input
          // gives null.
          val normalizedData = "$it".lowercase()
          // An actual TestSuiteType instance matches itself; the first match wins.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
