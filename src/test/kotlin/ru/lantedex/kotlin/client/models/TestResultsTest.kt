/*
 * Checks the JSON mapping of test-result models in both directions: statistics, chronology and
 * failure-class results are parsed from literal strings, and the run extraction body is serialized
 * and compared with an exact string. The second test covers both the strict side and the lenient
 * side. On the strict side, missing status counters or an unrecognized failure category make
 * parsing fail. On the lenient side, an absent outcome reads as null and an empty extraction model
 * writes as an empty object.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TestResultsTest {
    @Test
    fun `reads statistics, chronology, failure class and change history and writes run extraction`() {
        val statistics = read<TestResultsStatisticsApiResult>(
            """{"statuses":{"inProgress":1,"passed":0,"succeeded":5,"failed":2,"skipped":0,"blocked":0,"incomplete":3},""" +
                """"failureCategories":{"infrastructureDefect":1,"productDefect":4,"testDefect":2}}"""
        )
        assertEquals(5, statistics.statuses.succeeded)
        assertEquals(3, statistics.statuses.incomplete)
        assertEquals(4, statistics.failureCategories.productDefect)
        assertEquals(TestResultChronologyModel(7, "Failed"), read<TestResultChronologyModel>("""{"count":7,"outcome":"Failed"}"""))
        assertEquals(
            FailureCategory.TestDefect,
            read<TestResultFailureClassApiResult>("""{"failureCategory":"TestDefect"}""").failureCategory
        )
        val change = read<TestResultChangeViewModelChangedFieldViewModel>("""{"oldValue":{"testPointCount":1},"newValue":{"testPointCount":2}}""")
        // testPointCount is compared as a Long, so the expected value is written as 2L; an Int 2
        // boxed to Integer would not equal a Long.
        assertEquals(2L, change.newValue!!.testPointCount)
        assertEquals("""{"ids":{"include":["$ID"]}}""", write(TestRunExtractionApiModel(GuidExtractionModel(setOf(uuid())))))
    }

    @Test
    fun `statistics require deprecated counters too and an absent outcome reads as null`() {
        assertThrows<JsonDataException> {
            // This body omits passed, skipped and blocked, which the first test supplies, so the
            // exception shows those counters are required too.
            read<TestResultsStatisticsStatusesApiResult>("""{"inProgress":1,"succeeded":5,"failed":2,"incomplete":3}""")
        }
        assertThrows<JsonDataException> { read<TestResultFailureClassApiResult>("""{"failureCategory":"Unknown"}""") }
        assertNull(read<TestResultChronologyModel>("""{"count":7}""").outcome)
        // With no ids set nothing is written, unlike the filled model above, which nests the set
        // under ids.include.
        assertEquals("{}", write(TestRunExtractionApiModel()))
    }
}
