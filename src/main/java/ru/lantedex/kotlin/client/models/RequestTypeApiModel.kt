/*
 * Mirrors RequestType's Post, Put and Delete constants and wire strings in a separate enum with
 * its own encode and decode.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class RequestTypeApiModel(val value: kotlin.String) {

    @Json(name = "Post") Post("Post"),
    @Json(name = "Put") Put("Put"),
    @Json(name = "Delete") Delete("Delete");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = when (data) {
            is RequestTypeApiModel -> "$data"
            else -> null
        }

        /**
         * Encode returns null for a RequestType value, yet decode accepts one by text:
         * RequestType.Put lowercases to "put" and yields Put.
         */
        fun decode(data: Any?): RequestTypeApiModel? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
