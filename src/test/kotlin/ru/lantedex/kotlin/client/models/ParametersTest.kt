/*
 * Tests the parameter and configuration models. It reads full and short parameter results, writes
 * post, put and filter bodies, and round-trips a parameter group whose values are a map. It also
 * writes configuration bodies built from GuidExtractionModel. The second test shows that the
 * values and projectIds keys are required.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ParametersTest {
    @Test
    fun `reads and writes parameters, parameter filters and configurations`() {
        val parameter = read<ParameterModel>(
            """{"createdDate":"$DATE","createdById":"$ID2","isDeleted":false,"parameterKeyId":"$ID2","id":"$ID","value":"Chrome","name":"browser"}"""
        )
        assertEquals("Chrome", parameter.value)
        // modifiedDate is absent from the JSON and reads as null.
        assertNull(parameter.modifiedDate)
        assertEquals("""{"value":"Chrome","name":"browser"}""", write(ParameterPostModel("Chrome", "browser")))
        assertEquals("""{"id":"$ID","value":"Chrome","name":"browser"}""", write(ParameterPutModel(uuid(), "Chrome", "browser")))
        // The values map is keyed by the UUID text as a String, and that text becomes the JSON
        // object key.
        val group = ParameterGroupModel("browser", mapOf(ID to "Chrome"), uuid(ID2))
        val groupJson = """{"name":"browser","values":{"$ID":"Chrome"},"parameterKeyId":"$ID2"}"""
        assertEquals(groupJson, write(group))
        assertEquals(group, read<ParameterGroupModel>(groupJson))
        assertEquals(uuid(ID2), read<ParameterShortApiResult>("""{"id":"$ID","parameterKeyId":"$ID2","value":"v","name":"n"}""").parameterKeyId)
        val short = read<ParameterShortModel>("""{"id":"$ID","parameterKeyId":"$ID2","value":"v","name":"n","projectIds":["$ID"]}""")
        assertEquals(listOf(uuid()), short.projectIds)
        assertNull(short.sharedStepId)
        // Only the field given is written, and the filter fields left unset are omitted.
        assertEquals("""{"isDeleted":false}""", write(ParameterFilterModel(isDeleted = false)))
        assertEquals("""{"name":"br","projectIds":["$ID"]}""", write(ParametersFilterApiModel(name = "br", projectIds = listOf(uuid()))))
        assertEquals(
            """{"projectId":"$ID","parameterIds":["$ID2"]}""",
            write(ConfigurationByParametersModel(uuid(), setOf(uuid(ID2))))
        )
        // A GuidExtractionModel with one of its two sets left null writes only the other key. The
        // two models are therefore {"include":[...]} and {"exclude":[...]}.
        assertEquals(
            """{"ids":{"include":["$ID"]},"projectIds":{"exclude":["$ID2"]}}""",
            write(ConfigurationExtractionApiModel(GuidExtractionModel(setOf(uuid())), GuidExtractionModel(exclude = setOf(uuid(ID2)))))
        )
    }

    @Test
    fun `parameter values are read only under the values key`() {
        assertThrows<JsonDataException> {
            // Under the propertyValues key the map is not taken as values, so the required values
            // is missing and the read throws.
            read<ParameterGroupModel>("""{"name":"browser","propertyValues":{},"parameterKeyId":"$ID2"}""")
        }
        // The same short JSON without projectIds fails, so projectIds is required on
        // ParameterShortModel.
        assertThrows<JsonDataException> { read<ParameterShortModel>("""{"id":"$ID","parameterKeyId":"$ID2","value":"v","name":"n"}""") }
    }
}
