/*
 * Maps project kinds to wire strings for Moshi, with encode and decode helpers for manual
 * conversion.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ProjectTypeModel(val value: kotlin.String) {

    @Json(name = "Regular") Regular("Regular"),
    @Json(name = "Demo") Demo("Demo");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = when (data) {
            is ProjectTypeModel -> "$data"
            else -> null
        }

        /**
         * Null gives null; a constant or its text in any case matches, so "DEMO" returns Demo and
         * "Trial" returns null.
         */
        fun decode(data: Any?): ProjectTypeModel? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
