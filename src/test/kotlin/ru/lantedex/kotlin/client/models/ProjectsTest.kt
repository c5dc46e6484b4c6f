/*
 * Tests the project models. It reads full, short and paged results that carry a project type and
 * an attributes scheme. It writes post and put bodies and round-trips a projects filter with
 * integer and date ranges. The second test enforces the required keys and shows that absent or
 * null optional values stay null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.time.OffsetDateTime

class ProjectsTest {
    /**
     * Shared project fields without braces. The failing test deletes workflowId and nulls the
     * quoted Demo by string replacement, so those substrings must stay as written.
     */
    private val project = """"id":"$ID","name":"Shop","isFavorite":true,"isDeleted":false,"createdDate":"$DATE",""" +
        """"createdById":"$ID2","globalId":7,"type":"Demo","workflowId":"$ID2""""

    @Test
    fun `reads project results and writes project bodies and the projects filter`() {
        val result = read<ProjectApiResult>(
            """{$project,"testCasesCount":3,"attributesScheme":[{"id":"$ID2","options":[],"type":"MULTI_SELECT",""" +
                """"isDeleted":false,"name":"Browsers","isEnabled":true,"isRequired":false,"isGlobal":true}]}"""
        )
        assertEquals(ProjectTypeModel.Demo, result.type)
        // Each attributesScheme entry is read as a custom attribute, so its type uses
        // CustomAttributeTypesEnum.
        assertEquals(CustomAttributeTypesEnum.MULTI_SELECT, result.attributesScheme!!.single().type)
        assertEquals(3, result.testCasesCount)
        val reply = read<ProjectShortApiResultReply>(
            """{"data":[{"id":"$ID","isDeleted":false,"globalId":7,"name":"Shop","type":"Regular","isFavorite":false}],"totalCount":5}"""
        )
        assertEquals(ProjectTypeModel.Regular, reply.data.single().type)
        assertEquals(5, reply.totalCount)
        assertEquals(ProjectTypeModel.Demo, read<ProjectShortModel>("{$project}").type)

        assertEquals("""{"name":"Shop"}""", write(ProjectPostModel("Shop")))
        // Only isFavorite is set among the optional fields, and the optional fields left unset are
        // omitted from the output.
        assertEquals(
            """{"id":"$ID","name":"Shop","type":"Demo","isFavorite":true}""",
            write(ProjectPutModel(uuid(), "Shop", ProjectTypeModel.Demo, isFavorite = true))
        )
        val filter = ProjectsFilterModel(
            testCasesCount = Int32RangeSelectorModel(1, 10),
            createdDate = DateTimeRangeSelectorModel(from = OffsetDateTime.parse(DATE)),
            types = setOf(ProjectTypeModel.Demo)
        )
        val json = write(filter)
        // The example's adapter writes OffsetDateTime with ISO_OFFSET_DATE_TIME, so the parsed
        // DATE comes back as the same text. The unset range bound is left out.
        assertEquals("""{"testCasesCount":{"from":1,"to":10},"createdDate":{"from":"$DATE"},"types":["Demo"]}""", json)
        assertEquals(filter, read<ProjectsFilterModel>(json))
    }

    @Test
    fun `required project keys are enforced and omitted counts stay null`() {
        // Dropping workflowId makes the read fail.
        assertThrows<JsonDataException> { read<ProjectApiResult>("{${project.replace(",\"workflowId\":\"$ID2\"", "")}}") }
        // A null type also makes the read fail.
        assertThrows<JsonDataException> { read<ProjectApiResult>("{${project.replace("\"Demo\"", "null")}}") }
        // totalCount is absent, and the read fails.
        assertThrows<JsonDataException> { read<ProjectShortApiResultReply>("""{"data":[]}""") }
        val short = read<ProjectShortModel>("""{$project,"testCasesCount":0}""")
        assertEquals(0, short.testCasesCount)
        assertNull(short.autoTestsCount)
        // An explicit null for to equals an absent to, so the object matches the one built with
        // only from.
        assertEquals(Int32RangeSelectorModel(from = 2), read<Int32RangeSelectorModel>("""{"from":2,"to":null}"""))
    }
}
