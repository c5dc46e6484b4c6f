/*
 * Tests the test plan and test point models. It reads grouped counts by status type and by tester,
 * search counters, sections and summaries, and short test points with a nested status model. It
 * writes group, selector and extraction bodies. The second test enforces the required status
 * model, its isSystem flag, every counter and the selector's work items.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TestPlansAndPointsTest {
    /**
     * Shared test point fields without braces, combined with a status model or another field in
     * each case.
     */
    private val point = """"id":"$ID","isDeleted":false,"iterationId":"$ID2","testSuiteId":"$ID""""
    /**
     * A full TestStatusApiResult without description. The failing test removes its isSystem entry
     * by replacement.
     */
    private val status = """{"id":"$ID2","name":"Failed","code":"failed","type":"Failed","isSystem":true}"""

    @Test
    fun `reads grouped counts, counters, sections, summaries and test points and writes extraction`() {
        val byType = read<TestPlanTestPointsTesterAndStatusTypeGroupApiResult>(
            """{"userId":null,"statusType":"InProgress","statuses":[{"statusCode":"running","statusName":"Running","value":4}]}"""
        )
        assertEquals(TestStatusApiType.InProgress, byType.statusType)
        // The status value is compared to 4L, so it is read as a Long.
        assertEquals(4L, byType.statuses.single().value)
        assertEquals(
            TestStatusApiType.Incomplete,
            read<TestPlanTestPointsStatusTypeGroupApiResult>("""{"statusType":"Incomplete","statuses":[]}""").statusType
        )
        assertEquals(uuid(), read<TestPlanTestPointsTesterGroupApiResult>("""{"userId":"$ID","value":2}""").userId)
        assertEquals("Failed", read<TestPlanTestPointsTesterAndStatusGroupApiResult>("""{"status":"Failed","value":1}""").status)
        assertEquals(3L, read<TestPlanTestPointsStatusGroupApiResult>("""{"status":"Passed","value":3}""").value)
        assertEquals("""{"field":"tester"}""", write(TestPlanTestPointsGroupApiModel("tester")))
        val group = read<TestPlanTestPointsGroupApiResult>("""{"fieldValue":"$ID","displayFieldValue":null,"count":5}""")
        // fieldValue holds UUID text but is compared to the ID String, so it is read as a String.
        assertEquals(ID, group.fieldValue)
        val counters = read<TestPlanTestPointsSearchStatusCountersApiResult>(
            """{"automatedTestPointsCount":4,"automatedTestPointsInProgressCount":1,"automatedTestPointsFailedCount":2,"manualTestPointsCount":6}"""
        )
        assertEquals(2, counters.automatedTestPointsFailedCount)
        assertNull(read<TestPlanTestPointsSectionSearchApiResult>("""{"id":"$ID","orderRank":"a0"}""").name)
        val summary = read<TestPlanSummaryModel>(
            """{"totalTestPointsCount":10,"manualTestPointsCount":6,"automatedTestPointsCount":4,"completedTestPointsCount":3,""" +
                """"defectsCount":1,"plannedTestPointsDuration":3600000}"""
        )
        // 3600000 is compared to a Long. spentTestPointsDuration is absent, so it reads as null.
        assertEquals(3_600_000L, summary.plannedTestPointsDuration)
        assertNull(summary.spentTestPointsDuration)
        assertEquals("smoke", read<TestPlanTagApiResult>("""{"name":"smoke"}""").name)

        val short = read<TestPointShortApiResult>("""{$point,"statusModel":$status,"workItemMedianDuration":1500}""")
        // TestStatusApiResult defaults description to null, so the object built with five
        // arguments equals the one read from JSON without a description.
        assertEquals(TestStatusApiResult(uuid(ID2), "Failed", "failed", TestStatusApiType.Failed, true), short.statusModel)
        assertEquals(1500L, short.workItemMedianDuration)
        assertEquals("Passed", read<TestPointShortModel>("""{$point,"status":"Passed"}""").status)
        assertEquals(uuid(ID2), read<TestPointByTestSuiteModel>("""{$point,"testerId":"$ID2"}""").testerId)
        assertEquals(
            """{"configurationId":"$ID","workItemIds":["$ID2"]}""",
            write(TestPointSelector(uuid(), listOf(uuid(ID2))))
        )
        assertEquals("""{"ids":{"exclude":["$ID"]}}""", write(TestPointsExtractionModel(GuidExtractionModel(exclude = setOf(uuid())))))
        // An empty include set is still written as [], while the null exclude is left out.
        assertEquals("""{"ids":{"include":[]}}""", write(TestPlanTestPointsExtractionApiModel(GuidExtractionModel(emptySet()))))
        val change = read<TestPointChangeViewModelChangedFieldViewModel>(
            """{"oldValue":null,"newValue":{"userId":"$ID","testPointCount":3,"userName":"Ann"}}"""
        )
        assertNull(change.oldValue)
        // A null oldValue reads as null, while newValue is read into a TestPointChangeViewModel
        // with its id, count and name.
        assertEquals(TestPointChangeViewModel(uuid(), 3, "Ann"), change.newValue)
    }

    @Test
    fun `test points need a status model and counters need every count`() {
        // A point without statusModel fails the read.
        assertThrows<JsonDataException> { read<TestPointShortApiResult>("{$point}") }
        // Removing isSystem from the nested status fails the read, because isSystem is a non-null
        // Boolean with no default.
        assertThrows<JsonDataException> { read<TestPointShortApiResult>("""{$point,"statusModel":${status.replace(",\"isSystem\":true", "")}}""") }
        // description is the only optional field of the status model, so its absence reads as
        // null.
        assertNull(read<TestPointShortApiResult>("""{$point,"statusModel":$status}""").statusModel.description)
        // Only manualTestPointsCount is absent, and the read still fails, so every counter is
        // required.
        assertThrows<JsonDataException> {
            read<TestPlanTestPointsSearchStatusCountersApiResult>(
                """{"automatedTestPointsCount":4,"automatedTestPointsInProgressCount":1,"automatedTestPointsFailedCount":2}"""
            )
        }
        // workItemIds is missing here, and the read fails.
        assertThrows<JsonDataException> { read<TestPointSelector>("""{"configurationId":"$ID"}""") }
    }
}
