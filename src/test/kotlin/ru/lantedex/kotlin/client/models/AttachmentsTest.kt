/*
 * Checks the attachment models against JSON through the shared read and write helpers. One
 * attachment literal is read as two result types, and a change record with array sides is read
 * with its nested entries. The second test covers the failing and null cases: the size property is
 * filled only from its JSON key, and an empty object leaves the change sides null.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class AttachmentsTest {
    /**
     * The key order and the decimal form of size must match what the writer emits, because the
     * round-trip assertion compares whole strings rather than objects.
     */
    private val attachment = """{"id":"$ID","fileId":"f-1","type":"image/png","size":2048.0,"createdDate":"$DATE","createdById":"$ID2","name":"shot.png"}"""

    @Test
    fun `reads attachments and their change history with size as propertySize`() {
        val result = read<AttachmentApiResult>(attachment)
        assertEquals(2048f, result.propertySize)
        assertEquals(attachment, write(result))
        assertEquals(2048f, read<AttachmentModel>(attachment).propertySize)
        val change = read<AttachmentChangeViewModelArrayChangedFieldViewModel>(
            """{"oldValue":[],"newValue":[{"id":"$ID","size":10,"name":"log.txt"}]}"""
        )
        // The entry's JSON size is the integer 10, yet it compares equal to 10f, so the field is
        // read as a Float.
        assertEquals(listOf(AttachmentChangeViewModel(uuid(), 10f, "log.txt")), change.newValue)
        assertEquals(emptyList<AttachmentChangeViewModel>(), change.oldValue)
    }

    @Test
    fun `size is read only under its JSON key and change sides may be absent`() {
        // A propertySize key alone does not fill the size, so the required value is absent and the
        // read throws.
        assertThrows<JsonDataException> { read<AttachmentChangeViewModel>("""{"id":"$ID","propertySize":10}""") }
        assertNull(read<AttachmentChangeViewModelArrayChangedFieldViewModel>("{}").newValue)
    }
}
