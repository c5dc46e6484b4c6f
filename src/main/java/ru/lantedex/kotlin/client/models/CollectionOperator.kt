/*
 * Names the two collection operators, Any and All, which Moshi serializes by their @Json names.
 * toString, encode and decode share those strings, and decode matches them without regard to case.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Collection Operators
 *
 * Values: Any,All
 */

@JsonClass(generateAdapter = false)
enum class CollectionOperator(val value: String) {

    @Json(name = "Any")
    Any("Any"),

    @Json(name = "All")
    All("All");

    override fun toString(): String = value

    companion object {
        /**
         * The parameters are typed kotlin.Any because the constant named Any shadows that type
         * inside this enum.
         */
        fun encode(data: kotlin.Any?): String? {
            if (data is CollectionOperator) return data.toString()
            return null
        }

        fun decode(data: kotlin.Any?): CollectionOperator? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            for (v in CollectionOperator.values()) {
                if (data == v || normalizedData == v.toString().lowercase()) return v
            }

            return null
        }
    }
}
