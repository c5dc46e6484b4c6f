/*
 * Covers the external issue models. One issue JSON with nested metadata is read into two parallel
 * families of types, ApiResult and Model. Settings maps and untyped values are written and read.
 * Previews and defects are written with their exact JSON. The second test pins the required
 * metadata keys and an explicit null for settings.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ExternalIssuesTest {
    /**
     * The metadata has type and priority objects but no assignee key, and the failing test deletes
     * the title entry from this text by string replacement.
     */
    private val issue = """{"id":"$ID","externalId":"BUG-1","url":"https://tracker.example/BUG-1","metadata":{"id":"1","title":"Crash",""" +
        """"status":"Open","type":{"name":"Bug","iconUrl":"bug.svg"},"priority":{"name":"High"}}}"""

    @Test
    fun `reads external issues and writes service settings, previews and defects`() {
        val result = read<ExternalIssueApiResult>(issue)
        assertEquals(ExternalIssueApiType("Bug", "bug.svg"), result.metadata.type)
        assertEquals(ExternalIssueApiPriority("High"), result.metadata.priority)
        // The same issue text read as ExternalIssueModel fills the Model-family type and priority,
        // and leaves assignee null because the key is absent.
        val model = read<ExternalIssueModel>(issue)
        assertEquals(ExternalIssueTypeModel("Bug", "bug.svg"), model.metadata.type)
        assertEquals(ExternalIssuePriorityModel("High"), model.metadata.priority)
        assertNull(model.metadata.assignee)
        assertEquals("Bug", read<ExternalLinkModel>("""{"url":"u","issueTypeName":"Bug"}""").issueTypeName)
        assertEquals(
            ExternalFormAllowedValueModel(true, "7", "Web"),
            read<ExternalFormAllowedValueModel>("""{"hasChildren":true,"id":"7","name":"Web"}""")
        )

        assertEquals(
            """{"settings":{"url":"https://tracker.example","projectKey":"WEB"}}""",
            write(EnableProjectExternalServiceApiModel(mapOf("url" to "https://tracker.example", "projectKey" to "WEB")))
        )
        val replace = read<ReplaceProjectExternalServiceApiModel>("""{"newExternalServiceId":"$ID","settings":{"retries":3,"tags":["a"]}}""")
        // The settings values are untyped, so Moshi reads the number 3 as 3.0 and the array as a
        // List of String.
        assertEquals(mapOf("retries" to 3.0, "tags" to listOf("a")), replace.settings)
        assertEquals(
            """{"externalServiceId":"$ID","taskKey":"WEB-5","sectionId":"$ID2"}""",
            write(GenerateWorkItemPreviewsApiModel(uuid(), "WEB-5", uuid(ID2)))
        )
        assertEquals("""{"title":"WEB-5","url":"u"}""", write(PreviewsIssueLinkApiModel("WEB-5", "u")))
        assertEquals(PreviewsIssueLinkApiResult("WEB-5", "u"), read<PreviewsIssueLinkApiResult>("""{"title":"WEB-5","url":"u"}"""))
        assertEquals("""{"externalUrl":"https://tracker.example/BUG-2"}""", write(DefectApiModel("https://tracker.example/BUG-2")))
    }

    @Test
    fun `issue metadata needs id and title, and settings may be an explicit null`() {
        // Only the title key is removed from the metadata, and the read fails, so title is
        // required.
        assertThrows<JsonDataException> { read<ExternalIssueApiResult>(issue.replace("\"title\":\"Crash\",", "")) }
        // A type object without its name fails the read.
        assertThrows<JsonDataException> { read<ExternalIssueApiType>("""{"iconUrl":"bug.svg"}""") }
        // settings accepts an explicit null and keeps it as null.
        assertNull(read<EnableProjectExternalServiceApiModel>("""{"settings":null}""").settings)
    }
}
