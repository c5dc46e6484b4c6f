/*
 * Moshi maps this JSON result, which carries one non-null FailureCategory under the key
 * failureCategory.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

data class TestResultFailureClassApiResult (

    @Json(name = "failureCategory")
    val failureCategory: FailureCategory
)
