/*
 * Lists deletion filters whose JSON names match their string values, with helpers that convert
 * them to and from strings.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class DeletionState(val value: kotlin.String) {

    @Json(name = "Any")
    Any("Any"),

    @Json(name = "Deleted")
    Deleted("Deleted"),

    @Json(name = "NotDeleted")
    NotDeleted("NotDeleted");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the value string for a DeletionState, and null for anything else, including
         * null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DeletionState) "$data" else null

        // Matches either the enum instance itself or its value, ignoring case
        fun decode(data: kotlin.Any?): DeletionState? = data?.let {
            // For example, "notdeleted" and "NOTDELETED" both decode to NotDeleted; input that
            // matches no constant yields null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value.value}".lowercase()
            }
        }
    }
}
