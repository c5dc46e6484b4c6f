/*
 * Writes the tag post and put bodies and reads a short tag. It then round-trips a tag selection
 * that combines a filter with a date range and an extraction model, and finally writes a selection
 * with every field at its default.
 */
package ru.lantedex.kotlin.client.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.time.OffsetDateTime

class TagsTest {
    @Test
    fun `writes tag bodies and a tag selection`() {
        assertEquals("""{"name":"smoke"}""", write(TagPostModel("smoke")))
        assertEquals("""{"name":"smoke"}""", write(TagPutModel("smoke")))
        assertEquals(TagShortModel("smoke"), read<TagShortModel>("""{"name":"smoke"}"""))
        val select = TagSelectModel(
            TagsFilterModel("smo", DateTimeRangeSelectorModel(to = OffsetDateTime.parse(DATE)), setOf(uuid(ID2), uuid(ID2))),
            TagExtractionModel(GuidExtractionModel(setOf(uuid()), setOf(uuid(ID2))))
        )
        val json = """{"filter":{"name":"smo","createdDate":{"to":"$DATE"},"createdByIds":["$ID2"]},""" +
            """"extractionModel":{"ids":{"include":["$ID"],"exclude":["$ID2"]}}}"""
        assertEquals(json, write(select))
        assertEquals(select, read<TagSelectModel>(json))
        // With every field at its default, the selection writes as an empty object.
        assertEquals("{}", write(TagSelectModel()))
    }
}
