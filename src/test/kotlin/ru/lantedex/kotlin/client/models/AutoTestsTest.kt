/*
 * Covers the auto-test models. The first test reads nested namespace and class counts, short
 * results and recursive step trees, checks the defaults and explicit nulls on project settings,
 * and writes the extraction and id bodies. The second test shows which keys each type requires: a
 * missing required key makes the read throw JsonDataException.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AutoTestsTest {
    /**
     * This holds only the three keys that the second test shows are required. It has no braces, so
     * callers wrap it in {} or append further keys after it.
     */
    private val settings = """"rerunEnabled":true,"rerunAttemptsCount":2,"workItemUpdatingFields":{}"""

    @Test
    fun `reads namespace counts, short results, nested steps and settings and writes extraction`() {
        val counts = read<AutoTestNamespacesCountResponse>(
            """{"namespaces":[{"count":3,"name":"shop","classes":[{"name":"LoginTests","count":2},{"name":"CartTests","count":1}]}]}"""
        )
        assertEquals(
            listOf(AutoTestClassCountApiModel("LoginTests", 2), AutoTestClassCountApiModel("CartTests", 1)),
            counts.namespaces.single().classes
        )
        // A namespace with no name key reads with a null name, while its classes key stays
        // present.
        assertNull(read<AutoTestNamespaceApiResult>("""{"classes":["LoginTests"]}""").name)
        val short = read<AutoTestShortApiResult>(
            """{"id":"$ID","projectId":"$ID2","name":"login","externalId":"e1","globalId":9000000000}"""
        )
        // 9000000000 is larger than the Int maximum of 2147483647, so this passes only if globalId
        // is read as a Long.
        assertEquals(9_000_000_000L, short.globalId)

        val steps = """{"title":"a","steps":[{"title":"b","description":"d","steps":[{"title":"c"}]}]}"""
        assertEquals("c", read<AutoTestStepApiResult>(steps).steps!!.single().steps!!.single().title)
        // The JSON has three levels of steps, and the third step has no steps key. Reading it as
        // AutoTestStepModel therefore leaves that innermost list null.
        assertNull(read<AutoTestStepModel>(steps).steps!!.single().steps!!.single().steps)
        // The comparison is by whole string, so the step types must leave out the null description
        // of the outer step and keep the key order title, description, steps.
        assertEquals(steps, write(read<AutoTestStep>(steps)))
        assertEquals(steps, write(read<AutoTestStepApiModel>(steps)))

        val model = read<AutoTestProjectSettingsApiModel>("{$settings}")
        // When only the three required keys are given, the read yields isFlakyAuto false, both
        // flaky counts 100 and workItemUpdatingEnabled false, so these values come from the
        // model's defaults.
        assertEquals(false, model.isFlakyAuto)
        assertEquals(100, model.flakyStabilityPercentage)
        assertEquals(100, model.flakyTestRunCount)
        assertEquals(false, model.workItemUpdatingEnabled)
        val result = read<AutoTestProjectSettingsApiResult>(
            """{"projectId":"$ID","isFlakyAuto":true,"flakyStabilityPercentage":80,"flakyTestRunCount":10,"rerunEnabled":false,""" +
                """"rerunAttemptsCount":0,"workItemUpdatingEnabled":true,"workItemUpdatingFields":{"name":true,"description":false,""" +
                """"preconditionSteps":false,"steps":true,"postconditionSteps":false,"links":false,"tags":true}}"""
        )
        assertEquals(80, result.flakyStabilityPercentage)
        assertEquals(true, result.workItemUpdatingFields.tags)

        // GuidExtractionModel declares include before exclude, and the written order follows that.
        // Each Set of UUID becomes a JSON array of UUID strings through the example's adapter.
        assertEquals(
            """{"ids":{"include":["$ID"],"exclude":["$ID2"]}}""",
            write(AutoTestExtractionApiModel(GuidExtractionModel(setOf(uuid()), setOf(uuid(ID2)))))
        )
        assertEquals("""{"id":"$ID"}""", write(AutoTestIdModel(uuid())))
    }

    @Test
    fun `settings keep an explicit null, require their first three keys and namespaces need classes`() {
        // An explicit null overrides the default of 100. So a key sent as null reads differently
        // from a key left out.
        assertNull(read<AutoTestProjectSettingsApiModel>("""{$settings,"flakyTestRunCount":null}""").flakyTestRunCount)
        // This JSON lacks workItemUpdatingFields, one of the three keys in settings, so the read
        // fails.
        assertThrows<JsonDataException> { read<AutoTestProjectSettingsApiModel>("""{"rerunEnabled":true,"rerunAttemptsCount":2}""") }
        assertThrows<JsonDataException> { read<AutoTestNamespaceCountApiModel>("""{"count":1,"name":"shop"}""") }
        // The title requirement holds for nested steps as well. An inner step with only a
        // description fails the whole read.
        assertThrows<JsonDataException> { read<AutoTestStepApiResult>("""{"title":"a","steps":[{"description":"d"}]}""") }
    }
}
