/*
 * Covers work item version history, the updating-fields flags, comment and link bodies,
 * changed-field wrappers for periods and booleans, and webhook extraction and update counts. The
 * flags model is the subtle part. An omitted flag becomes false on read and every flag is written
 * out, while an explicit null stays null. The matching result type refuses a body that lacks its
 * other flags.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.time.OffsetDateTime

class WorkItemsAndWebhooksTest {
    @Test
    fun `reads work item history and writes work item and webhook bodies`() {
        val version = read<WorkItemVersionModel>("""{"versionId":"$ID","versionNumber":3,"modifiedDate":"$DATE"}""")
        assertEquals(OffsetDateTime.parse(DATE), version.modifiedDate)
        // modifiedById is absent from the JSON and reads as null.
        assertNull(version.modifiedById)
        val fields = read<WorkItemUpdatingFieldsApiModel>("""{"steps":true}""")
        // Only steps is true, and the parsed object equals a constructor call with just that named
        // argument, so omitted flags get the same defaults on both paths.
        assertEquals(WorkItemUpdatingFieldsApiModel(steps = true), fields)
        assertEquals(false, fields.tags)
        // All seven flags are written in this order, the six defaults as false, so defaulted
        // fields are not dropped on write.
        assertEquals(
            """{"name":false,"description":false,"preconditionSteps":false,"steps":true,"postconditionSteps":false,"links":false,"tags":false}""",
            write(fields)
        )
        // The written string is parsed by the result type, which accepts it because every flag is
        // present.
        assertEquals(true, read<WorkItemUpdatingFieldsApiResult>(write(fields)).steps)
        assertEquals("""{"id":"$ID","text":"Looks good"}""", write(UpdateWorkItemCommentApiModel(uuid(), "Looks good")))
        assertEquals("https://docs.example/a", read<WorkItemLinkUrlApiResult>("""{"url":"https://docs.example/a"}""").url)
        val period = read<PeriodViewModelChangedFieldViewModel>("""{"oldValue":{"startDate":"$DATE"},"newValue":null}""")
        assertEquals(PeriodViewModel(startDate = OffsetDateTime.parse(DATE)), period.oldValue)
        assertNull(period.newValue)
        assertEquals(BooleanChangedFieldViewModel(false, true), read<BooleanChangedFieldViewModel>("""{"oldValue":false,"newValue":true}"""))
        assertEquals(BooleanNullableChangedFieldViewModel(newValue = true), read<BooleanNullableChangedFieldViewModel>("""{"newValue":true}"""))

        assertEquals("""{"ids":{"include":["$ID"]}}""", write(WebhooksExtractionApiModel(GuidExtractionModel(setOf(uuid())))))
        assertEquals(4, read<WebhooksUpdateApiResult>("""{"updatedCount":4}""").updatedCount)
    }

    @Test
    fun `updating flags default to false only when omitted and history values are required where non-null`() {
        assertNull(read<WorkItemUpdatingFieldsApiModel>("""{"name":null}""").name)
        // The result type rejects a body that holds only name, though the model type accepted one
        // that held only steps.
        assertThrows<JsonDataException> { read<WorkItemUpdatingFieldsApiResult>("""{"name":true}""") }
        // A null newValue is rejected here, while the nullable variant above accepted a missing
        // oldValue.
        assertThrows<JsonDataException> { read<BooleanChangedFieldViewModel>("""{"oldValue":false,"newValue":null}""") }
        assertThrows<JsonDataException> { read<WebhooksUpdateApiResult>("{}") }
    }
}
