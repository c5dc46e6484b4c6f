/*
 * Lists test point statuses with their Moshi JSON names and converts loosely typed values to and
 * from the enum.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Status
*/
@JsonClass(generateAdapter = false)
enum class TestPointStatus(val value: String) {
                
    @Json(name = "InProgress")
    InProgress("InProgress"),
                
    @Json(name = "Passed")
    Passed("Passed"),
                
    @Json(name = "Failed")
    Failed("Failed"),
                
    @Json(name = "Skipped")
    Skipped("Skipped"),
                
    @Json(name = "Blocked")
    Blocked("Blocked"),
                
    @Json(name = "NoResults")
    NoResults("NoResults");

    /**
     * Returns the wire string, which encode's string template relies on.
     */
    override fun toString(): String = value


    companion object {
        
        /**
         * Non-enum input, including plain strings, gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is TestPointStatus) "$data" else null

        fun decode(data: kotlin.Any?): TestPointStatus?  {            
            // Matches by identity or case-insensitive text, so "passed" yields Passed; null or
            // unknown input gives null.
            return data?.let { input ->
                        input.toString().lowercase().let { normalized ->
                            values().firstOrNull { it === input || normalized == it.toString().lowercase() }
                        }
            }
        }           
    }
}
