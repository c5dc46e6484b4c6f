/*
 * Pairs a list of workflow summaries with a separate integer totalCount from the same reply.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class WorkflowShortApiResultReply(
    @Json(name = "data")
    val data: List<WorkflowShortApiResult>,

    @Json(name = "totalCount")
    val totalCount: Int
)
