/*
 * Names the Post, Put and Delete request kinds for Moshi, and converts them to and from strings
 * with encode and decode.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class RequestType(val value: kotlin.String) {

    @Json(name = "Post") Post("Post"),
    @Json(name = "Put") Put("Put"),
    @Json(name = "Delete") Delete("Delete");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = when (data) {
            is RequestType -> "$data"
            else -> null
        }

        /**
         * Matches by equality or lower-cased text, so "put" gives Put; null or unknown input gives
         * null.
         */
        fun decode(data: Any?): RequestType? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
