/*
 * Moshi-mapped result carrying a list of test result ids alongside one external form.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Both fields are non-null and have no default, so both must be present.
 */
data class GetExternalFormApiResult(

    @Json(name = "testResultIds")
    val testResultIds: List<UUID>,

    @Json(name = "form")
    val form: ExternalFormModel,

    )
