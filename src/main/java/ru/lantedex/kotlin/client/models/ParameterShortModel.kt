/*
 * Carries a parameter with its key id, value, name and project ids, under matching JSON names for
 * Moshi.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only sharedStepId has a default, null; every other field is non-null and must be given.
 */
data class ParameterShortModel (

    @Json(name = "id")
    val id: UUID,

    @Json(name = "parameterKeyId")
    val parameterKeyId: UUID,

    @Json(name = "value")
    val `value`: kotlin.String,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "projectIds")
    val projectIds: kotlin.collections.List<UUID>,

    @Json(name = "sharedStepId")
    val sharedStepId: UUID? = null

)
