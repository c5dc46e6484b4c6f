/*
 * Update body for an iteration, pairing its id with a list of parameter entries.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class IterationPutModel(

    @Json(name = "parameters")
    val parameters: List<ParameterIterationModel>,

    @Json(name = "id")
    val id: UUID

)
