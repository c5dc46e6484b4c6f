/*
 * Has the same shape as the collection preview: a project list plus a totalCount that is not
 * checked against it.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkflowProjectApiResultReply(

    @Json(name = "data")
    val data: kotlin.collections.List<WorkflowProjectApiResult>,

    @Json(name = "totalCount")
    val totalCount: Int

)
