/*
 * Moshi-mapped model holding an external service id, a task key and a section id.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * None of the fields is nullable or has a default, so all three must be supplied.
 */
data class GenerateWorkItemPreviewsApiModel(

    @Json(name = "externalServiceId")
    val externalServiceId: UUID,

    @Json(name = "taskKey")
    val taskKey: String,

    @Json(name = "sectionId")
    val sectionId: UUID,

    )
