/*
 * Tests the custom attribute models. It writes the post, put and search bodies and checks their
 * exact JSON or their equality after a round trip. It reads search responses and results built
 * from one shared field literal. The failing cases show that the attribute type must match its
 * wire spelling exactly and that the result fields are required.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import ru.lantedex.kotlin.client.models.CustomAttributeTypesEnum.COUNTER
import ru.lantedex.kotlin.client.models.CustomAttributeTypesEnum.MULTI_SELECT

class CustomAttributesTest {
    /**
     * Shared attribute fields without braces, spliced into several result JSONs. The failing test
     * edits this text by string replacement, so the quoted DICTIONARY and "Env" must stay spelled
     * as they are.
     */
    private val attribute = """"id":"$ID","options":[{"id":"$ID2","isDeleted":false,"isDefault":true}],"type":"DICTIONARY",""" +
        """"isDeleted":false,"name":"Env","isEnabled":true,"isRequired":true,"isGlobal":false"""

    @Test
    fun `writes attribute bodies and reads results and search responses`() {
        // The positional arguments follow the written key order: type, name, isEnabled,
        // isRequired, isGlobal, options.
        val post = CustomAttributePostModel(
            CustomAttributeTypesEnum.LIST, "Browser", true, false, true, listOf(CustomAttributeOptionPostModel(true, "Chrome"))
        )
        assertEquals(
            """{"type":"LIST","name":"Browser","isEnabled":true,"isRequired":false,"isGlobal":true,""" +
                """"options":[{"isDefault":true,"value":"Chrome"}]}""",
            write(post)
        )
        val put = CustomAttributePutModel(uuid(), CustomAttributeTypesEnum.TEXT, false, "Notes", true, true, false)
        assertEquals(put, read<CustomAttributePutModel>(write(put)))
        // The set is written as an array in insertion order, and the query fields left unset do
        // not appear in the output.
        assertEquals(
            """{"customAttributeTypes":["MULTI_SELECT","COUNTER"],"isGlobal":true}""",
            write(CustomAttributeSearchQueryModel(customAttributeTypes = setOf(MULTI_SELECT, COUNTER), isGlobal = true))
        )

        val response = read<CustomAttributeSearchResponseModel>(
            """{"workItemUsage":[{"id":"$ID2","name":"Web"}],"testPlanUsage":[],$attribute}"""
        )
        assertEquals(listOf(ProjectNameApiResult(uuid(ID2), "Web")), response.workItemUsage)
        assertEquals(emptyList<ProjectNameApiResult>(), response.testPlanUsage)
        assertEquals(CustomAttributeTypesEnum.DICTIONARY, read<CustomAttributeApiResult>("{$attribute}").type)
        // The GetModel's option has no value key here, so value reads as null. The same literal
        // read as CustomAttributeModel still gives the option's id.
        assertNull(read<CustomAttributeGetModel>("{$attribute}").options.single().value)
        assertEquals(uuid(ID2), read<CustomAttributeModel>("{$attribute}").options.single().id)
        assertEquals("T", read<CustomAttributeTemplateModel>("""{"id":"$ID","isDeleted":false,"name":"T"}""").name)
        // oldValue and newValue accept mixed JSON kinds. Moshi reads a JSON number held in an
        // untyped value as a Double, so 1 comes back as 1.0, while "two" stays a String.
        val change = read<CustomAttributeChangeModel>("""{"type":"INTEGER","oldValue":1,"newValue":"two"}""")
        assertEquals(1.0, change.oldValue)
        assertEquals("two", change.newValue)
    }

    @Test
    fun `attribute type must be a known wire value and every result field is required`() {
        // Although the companion's decode ignores case, the Moshi adapter matches only the exact
        // @Json names. So "dictionary" makes the read throw.
        assertThrows<JsonDataException> { read<CustomAttributeApiResult>("{${attribute.replace("DICTIONARY", "dictionary")}}") }
        // Replacing the name with null must fail, so name is a required non-null String in the
        // result.
        assertThrows<JsonDataException> { read<CustomAttributeApiResult>("{${attribute.replace("\"Env\"", "null")}}") }
        assertThrows<JsonDataException> { read<CustomAttributeSearchResponseModel>("""{"testPlanUsage":[],$attribute}""") }
        // A query with every field at its default writes as an empty object.
        assertEquals("{}", write(CustomAttributeSearchQueryModel()))
    }
}
