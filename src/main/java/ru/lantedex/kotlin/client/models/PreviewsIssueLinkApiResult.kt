package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Ссылка на предпросмотр
 */

data class PreviewsIssueLinkApiResult (

    @Json(name = "title")
    val title: kotlin.String,

    @Json(name = "url")
    val url: kotlin.String

)
