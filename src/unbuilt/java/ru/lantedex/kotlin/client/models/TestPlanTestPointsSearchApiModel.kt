package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json
import java.util.UUID

data class TestPlanTestPointsSearchApiModel(
    /** List of test suite UUIDs to include in the search result */
    @Json(name = "testSuiteIds") val testSuiteIds: kotlin.collections.List<UUID>? = null,
    /** List including each test point with the test case matching specified work item IDs */
    @Json(name = "workItemGlobalIds") val workItemGlobalIds: kotlin.collections.List<Long>? = null,
    @Json(name = "workItemMedianDuration") val workItemMedianDuration: Int64RangeSelectorModel? = null,
    /** The statuses of test results */
    @Deprecated(message = "This property is deprecated.")
    @Json(name = "statuses") val statuses: kotlin.collections.List<TestPointStatus>? = null,
    /** The status codes of test results */
    @Json(name = "statusCodes") val statusCodes: kotlin.collections.List<kotlin.String>? = null,
    /** Priority values */
    @Json(name = "priorities") val priorities: kotlin.collections.List<WorkItemPriorityModel>? = null,
    /** Automated test case */
    @Json(name = "isAutomated") val isAutomated: kotlin.Boolean? = null,
    /** Test Case Name */
    @Json(name = "name") val name: kotlin.String? = null,
    /** Configuration IDs */
    @Json(name = "configurationIds") val configurationIds: kotlin.collections.List<UUID>? = null,
    /** Tester IDs */
    @Json(name = "testerIds") val testerIds: kotlin.collections.List<UUID>? = null,
    @Json(name = "duration") val duration: Int64RangeSelectorModel? = null,
    /** Section IDs */
    @Json(name = "sectionIds") val sectionIds: kotlin.collections.List<UUID>? = null,
    @Json(name = "createdDate") val createdDate: DateTimeRangeSelectorModel? = null,
    /** IDs of test automation engineers by whom the test was created */
    @Json(name = "createdByIds") val createdByIds: kotlin.collections.List<UUID>? = null,
    @Json(name = "modifiedDate") val modifiedDate: DateTimeRangeSelectorModel? = null,
    /** IDs of test automation engineers that modified the test */
    @Json(name = "modifiedByIds") val modifiedByIds: kotlin.collections.List<UUID>? = null,
    /** Tags */
    @Json(name = "tags") val tags: kotlin.collections.List<kotlin.String>? = null,
    /** Tags to exclude */
    @Json(name = "excludeTags") val excludeTags: kotlin.collections.List<kotlin.String>? = null,
    @Json(name = "attributes") val attributes: kotlin.collections.Map<kotlin.String, kotlin.collections.Set<kotlin.String>>? = null,
    @Json(name = "workItemCreatedDate") val workItemCreatedDate: DateTimeRangeSelectorModel? = null,
    /** IDs of test automation engineers by whom the work item was created */
    @Json(name = "workItemCreatedByIds") val workItemCreatedByIds: kotlin.collections.List<UUID>? = null,
    @Json(name = "workItemModifiedDate") val workItemModifiedDate: DateTimeRangeSelectorModel? = null,
    /** IDs of test automation engineers that modified the work item */
    @Json(name = "workItemModifiedByIds") val workItemModifiedByIds: kotlin.collections.List<UUID>? = null
)
