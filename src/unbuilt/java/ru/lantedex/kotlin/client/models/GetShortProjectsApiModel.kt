/*
 * Moshi-mapped model whose inquiry and permission name and type fields are all optional.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so GetShortProjectsApiModel() builds an instance with nothing set.
 */
data class GetShortProjectsApiModel(

    @Json(name = "inquiry")
    val inquiry: Inquiry? = null,

    @Json(name = "permissionName")
    val permissionName: String? = null,

    @Json(name = "permissionType")
    val permissionType: String? = null,

    )
