package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Collection Filter
 *
 * @param field Field name
 */


data class CollectionFilter (

    @Json(name = "operator")
    val operator: CollectionOperator,

    @Json(name = "filter")
    val filter: IFilter,

    @Json(name = "field")
    val field: String

)
