package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Both fields are required: the class name and the number of auto tests in it.
 */
data class AutoTestClassCountApiModel(

    @Json(name = "name")
    val name: String,

    @Json(name = "count")
    val count: Long,
)
