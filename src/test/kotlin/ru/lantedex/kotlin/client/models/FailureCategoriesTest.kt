/*
 * Tests the failure category models. It reads a full category with its nested projects and
 * regexes, writes the update bodies with exact key order, and reads group counts. The second test
 * pins which lists are required and that name may be absent.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FailureCategoriesTest {
    /**
     * Common category fields without braces. They leave out name, projects and
     * failureClassRegexes, so each test can add or omit those three.
     */
    private val category = """"id":"$ID","isDeleted":false,"failureCategory":"ProductDefect","createdDate":"$DATE","createdById":"$ID2""""

    @Test
    fun `reads categories, writes updates and group counts`() {
        val result = read<FailureCategoryApiResult>(
            """{$category,"name":"Timeouts","projects":[{"id":"$ID2","name":"Shop"}],"failureClassRegexes":[{"id":"$ID","regexText":"Timeout.*"}]}"""
        )
        assertEquals(FailureCategory.ProductDefect, result.failureCategory)
        assertEquals(listOf(ProjectNameApiResult(uuid(ID2), "Shop")), result.projects)
        assertEquals(listOf(FailureClassRegexApiResult(uuid(), "Timeout.*")), result.failureClassRegexes)

        val regex = UpdateFailureClassRegexApiModel(uuid(ID2), "^NPE")
        // The update nests UpdateFailureClassRegexApiModel entries and writes id and regexText for
        // each, in that order.
        assertEquals(
            """{"id":"$ID","name":"Timeouts","failureCategory":"InfrastructureDefect",""" +
                """"failureClassRegexes":[{"id":"$ID2","regexText":"^NPE"}],"projectIds":["$ID2"]}""",
            write(UpdateFailureCategoryApiModel(uuid(), "Timeouts", FailureCategory.InfrastructureDefect, listOf(regex), listOf(uuid(ID2))))
        )
        assertEquals(
            """{"id":"$ID","name":"None","failureCategory":"NoDefect"}""",
            write(UpdateFailureCategoryProjectApiModel(uuid(), "None", FailureCategory.NoDefect))
        )
        assertEquals("""{"field":"failureCategory"}""", write(FailureCategoryGroupApiModel("failureCategory")))
        // count is integer-typed, but displayFieldValue is untyped, so the JSON 2 comes back as
        // the Double 2.0.
        val group = read<FailureCategoryGroupApiResult>("""{"count":3,"fieldValue":"TestDefect","displayFieldValue":2}""")
        assertEquals(3, group.count)
        assertEquals(2.0, group.displayFieldValue)
    }

    @Test
    fun `categories require their projects and regexes while name stays optional`() {
        // projects is absent here, and the read fails.
        assertThrows<JsonDataException> { read<FailureCategoryApiResult>("""{$category,"failureClassRegexes":[]}""") }
        // ProjectNameApiResult requires a name, so a project entry with only an id fails the whole
        // category.
        assertThrows<JsonDataException> { read<FailureCategoryApiResult>("""{$category,"projects":[{"id":"$ID2"}],"failureClassRegexes":[]}""") }
        // Empty lists satisfy the required projects and regexes, and a missing name reads as null.
        assertNull(read<FailureCategoryApiResult>("""{$category,"projects":[],"failureClassRegexes":[]}""").name)
    }
}
