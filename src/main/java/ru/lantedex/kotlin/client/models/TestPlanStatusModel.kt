package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Enum TestPlanStatusModel
 */
@JsonClass(generateAdapter = false)
enum class TestPlanStatusModel(val value: kotlin.String) {

    /**
     * Moshi uses this JSON name, but encode and decode use value; keep both strings identical.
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
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TestPlanStatusModel) "$data" else null

        /**
         * Returns a valid [TestPlanStatusModel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): TestPlanStatusModel? =
            data?.let {
                // Comparison is case-insensitive: "completed" decodes to Completed, while null or
                // unknown text yields null.
                val normalizedData = "$it".lowercase()
                values().firstOrNull { value ->
                    it == value || normalizedData == "$value".lowercase()
                }
            }
    }
}
