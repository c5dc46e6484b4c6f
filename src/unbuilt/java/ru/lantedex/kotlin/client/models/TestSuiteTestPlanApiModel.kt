/*
 * Moshi-mapped suite description for a test plan: name and work item selector are required, while
 * configuration ids, type and saveStructure default to null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestSuiteTestPlanApiModel (
    @Json(name = "name")
    val name: String,
    @Json(name = "workItemsSelector")
    val workItemsSelector: WorkItemSelectModel,
    @Json(name = "configurationIds")
    val configurationIds: List<UUID>? = null,
    @Json(name = "type")
    val type: TestSuiteType? = null,
    @Json(name = "saveStructure")
    val saveStructure: Boolean? = null
)
