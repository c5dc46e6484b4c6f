/*
 * Pairs a list of project references with a totalCount that comes separately, and nothing here
 * checks it against the list size.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkflowProjectApiResultApiCollectionPreview(

    @Json(name = "data")
    val data: kotlin.collections.List<WorkflowProjectApiResult>,

    @Json(name = "totalCount")
    val totalCount: Int

)
