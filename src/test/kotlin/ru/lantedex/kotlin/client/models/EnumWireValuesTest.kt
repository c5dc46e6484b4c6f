/*
 * Runs one generic check over every enum in the models package. For each constant it tests the
 * companion's encode and decode, decoding in both letter cases, and the Moshi adapter's output and
 * input as a quoted wire string. Then it covers the null and unknown inputs, and decoding from a
 * constant of another enum.
 */
package ru.lantedex.kotlin.client.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class EnumWireValuesTest {
    private fun <E : Enum<E>> check(constants: Array<E>, encode: (Any?) -> String?, decode: (Any?) -> E?) {
        for (constant in constants) {
            val wire = constant.toString()
            assertEquals(wire, encode(constant))
            assertEquals(constant, decode(constant))
            // decode lowercases both sides before comparing. For example, "multi_select" and
            // "MULTI_SELECT" both map to MULTI_SELECT.
            assertEquals(constant, decode(wire.lowercase()))
            assertEquals(constant, decode(wire.uppercase()))
            // declaringJavaClass gives the enum class itself, so one adapter is built for the
            // whole enum type.
            val adapter = moshi.adapter(constant.declaringJavaClass)
            assertEquals("\"$wire\"", adapter.toJson(constant))
            assertEquals(constant, adapter.fromJson("\"$wire\""))
        }
        // encode accepts only an instance of its own enum. The wire string of that same constant
        // still yields null.
        assertNull(encode(constants.first().toString()))
        assertNull(encode(null))
        // No constant's lowercased string equals "no such value", so firstOrNull returns null.
        assertNull(decode("no such value"))
        assertNull(decode(null))
    }

    @Test
    fun `each enum encodes and decodes its wire values`() {
        check(AutoTestOutcome.values(), AutoTestOutcome.Companion::encode, AutoTestOutcome.Companion::decode)
        check(BackgroundJobType.values(), BackgroundJobType.Companion::encode, BackgroundJobType.Companion::decode)
        check(CollectionOperator.values(), CollectionOperator.Companion::encode, CollectionOperator.Companion::decode)
        check(DeletionState.values(), DeletionState.Companion::encode, DeletionState.Companion::decode)
        check(FailureCategory.values(), FailureCategory.Companion::encode, FailureCategory.Companion::decode)
        check(ProjectTypeModel.values(), ProjectTypeModel.Companion::encode, ProjectTypeModel.Companion::decode)
        check(RequestType.values(), RequestType.Companion::encode, RequestType.Companion::decode)
        check(RequestTypeApiModel.values(), RequestTypeApiModel.Companion::encode, RequestTypeApiModel.Companion::decode)
        check(TestPlanStatus.values(), TestPlanStatus.Companion::encode, TestPlanStatus.Companion::decode)
        check(TestPlanStatusModel.values(), TestPlanStatusModel.Companion::encode, TestPlanStatusModel.Companion::decode)
        check(TestPointStatus.values(), TestPointStatus.Companion::encode, TestPointStatus.Companion::decode)
        check(TestSuiteType.values(), TestSuiteType.Companion::encode, TestSuiteType.Companion::decode)
        check(TestStatusApiType.values(), TestStatusApiType.Companion::encode, TestStatusApiType.Companion::decode)
        check(CustomAttributeTypesEnum.values(), CustomAttributeTypesEnum.Companion::encode, CustomAttributeTypesEnum.Companion::decode)
    }

    @Test
    fun `decoding falls back to the string form of another enum`() {
        // decode compares string forms rather than types, so a constant from a different enum with
        // the same string form is accepted. encode checks the type with is, so it refuses a
        // foreign constant.
        assertEquals(RequestTypeApiModel.Post, RequestTypeApiModel.decode(RequestType.Post))
        assertEquals(TestStatusApiType.Failed, TestStatusApiType.decode(TestPointStatus.Failed))
        assertNull(ProjectTypeModel.encode(RequestType.Post))
    }
}
