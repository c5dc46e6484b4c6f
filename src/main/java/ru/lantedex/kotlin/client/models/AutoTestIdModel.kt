/*
 * Moshi-mapped JSON body carrying a single UUID under the key id.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class AutoTestIdModel(

    @Json(name = "id")
    val id: UUID,
)
