package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Composite Filter
 *
 * @param filters Collection of filters
 */


data class CompositeFilter (

    @Json(name = "filters")
    val filters: List<IFilter>,

    @Json(name = "operator")
    val operator: LogicalOperator

)
