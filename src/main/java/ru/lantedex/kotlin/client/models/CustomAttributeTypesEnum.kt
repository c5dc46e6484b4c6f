package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Type of a custom attribute
 *
 * Values: TEXT,LIST,DICTIONARY,MULTI_SELECT,INTEGER,COUNTER
 */
@JsonClass(generateAdapter = false)
enum class CustomAttributeTypesEnum(val value: kotlin.String) {

    @Json(name = "TEXT")
    TEXT("TEXT"),

    @Json(name = "LIST")
    LIST("LIST"),

    @Json(name = "DICTIONARY")
    DICTIONARY("DICTIONARY"),

    @Json(name = "MULTI_SELECT")
    MULTI_SELECT("MULTI_SELECT"),

    @Json(name = "INTEGER")
    INTEGER("INTEGER"),

    @Json(name = "COUNTER")
    COUNTER("COUNTER");

    /**
     * Returns [value] as the string form.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is CustomAttributeTypesEnum) "$data" else null

        /**
         * Returns a valid [CustomAttributeTypesEnum] for [data], ignoring case, null otherwise.
         */
        fun decode(data: kotlin.Any?): CustomAttributeTypesEnum? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
