package ru.lantedex.kotlin.client.models

import com.squareup.moshi.Json

/**
 * Test point filter
 *
 * @param statuses Status codes list filter <see cref=\"TestPointStatus\" /> (Deprecated)
 * @param name Search by name and test point global id
 * @param attributes Applies both templates and lists. Accepts a map where keys are attribute IDs and values are lists of selected value strings. Value formats by type: &lt;br/&gt; - &#x60;TEXT&#x60; and template attributes: any string &lt;br/&gt; - &#x60;LIST&#x60; and &#x60;DICTIONARY&#x60;: value option ID as string &lt;br/&gt; - &#x60;MULTI_SELECT&#x60;: joined option IDs (sorted, concatenated) &lt;br/&gt; - &#x60;INTEGER&#x60; and &#x60;COUNTER&#x60;: numeric string &lt;pre&gt; {\&quot;attribute-guid-1\&quot;: [\&quot;value-option-guid-1\&quot;], \&quot;attribute-guid-2\&quot;: [\&quot;42\&quot;], \&quot;attribute-guid-3\&quot;: [\&quot;value-A\&quot;, \&quot;value-B\&quot;]} &lt;/pre&gt; 
 */
data class TestPointFilterRequestModel(

    @Json(name = "testPlanIds") val testPlanIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "testSuiteIds") val testSuiteIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "workItemGlobalIds") val workItemGlobalIds: kotlin.collections.List<kotlin.Long>? = null,

    @Json(name = "workItemMedianDuration") val workItemMedianDuration: Int64RangeSelectorModel? = null,

    @Json(name = "workItemIsDeleted") val workItemIsDeleted: kotlin.Boolean? = null,

    /* Status codes list filter <see cref=\"TestPointStatus\" /> */
    @Deprecated(message = "This property is deprecated.")
    @Json(name = "statuses") val statuses: kotlin.collections.List<TestPointStatus>? = null,

    @Json(name = "statusCodes") val statusCodes: kotlin.collections.List<kotlin.String>? = null,

    @Json(name = "priorities") val priorities: kotlin.collections.List<WorkItemPriorityModel>? = null,

    @Json(name = "sourceTypes") val sourceTypes: kotlin.collections.List<WorkItemSourceTypeModel>? = null,

    @Json(name = "isAutomated") val isAutomated: kotlin.Boolean? = null,

    @Json(name = "name") val name: kotlin.String? = null,

    @Json(name = "configurationIds") val configurationIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "testerIds") val testerIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "duration") val duration: Int64RangeSelectorModel? = null,

    @Json(name = "sectionIds") val sectionIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "createdDate") val createdDate: DateTimeRangeSelectorModel? = null,

    @Json(name = "createdByIds") val createdByIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "modifiedDate") val modifiedDate: DateTimeRangeSelectorModel? = null,

    @Json(name = "modifiedByIds") val modifiedByIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "tags") val tags: kotlin.collections.List<kotlin.String>? = null,

    /* Applies both templates and lists. Accepts a map where keys are attribute IDs and values are lists of selected value strings. Value formats by type: <br/> - `TEXT` and template attributes: any string <br/> - `LIST` and `DICTIONARY`: value option ID as string <br/> - `MULTI_SELECT`: joined option IDs (sorted, concatenated) <br/> - `INTEGER` and `COUNTER`: numeric string <pre> {\"attribute-guid-1\": [\"value-option-guid-1\"], \"attribute-guid-2\": [\"42\"], \"attribute-guid-3\": [\"value-A\", \"value-B\"]} </pre>  */
    @Json(name = "attributes") val attributes: kotlin.collections.Map<kotlin.String, kotlin.collections.Set<kotlin.String>>? = null,

    @Json(name = "workItemCreatedDate") val workItemCreatedDate: DateTimeRangeSelectorModel? = null,

    @Json(name = "workItemCreatedByIds") val workItemCreatedByIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "workItemModifiedDate") val workItemModifiedDate: DateTimeRangeSelectorModel? = null,

    @Json(name = "workItemModifiedByIds") val workItemModifiedByIds: kotlin.collections.List<java.util.UUID>? = null
)
