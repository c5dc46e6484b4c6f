package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Filter for configurations by parameters
 *
 * @param projectId Project ID
 * @param parameterIds Parameters ids
 */


data class ConfigurationByParametersModel (

    @Json(name = "projectId")
    val projectId: UUID,

    @Json(name = "parameterIds")
    val parameterIds: Set<UUID>

)
