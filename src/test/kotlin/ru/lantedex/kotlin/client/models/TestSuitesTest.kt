/*
 * Checks how suite models parse: a two-level hierarchy with explicit nulls on the root, a tree
 * whose leaf carries an empty children list, and a change record that holds only a new value. The
 * second test contrasts optional keys, which read as null when absent, with the required suite
 * type and configuration name, whose absence raises JsonDataException.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TestSuitesTest {
    @Test
    fun `reads suite trees and suite change history`() {
        val tree = read<TestSuiteHierarchyApiResult>(
            """{"id":"$ID","name":"Root","type":"Custom","saveStructure":null,"autoRefresh":null,"refreshDate":null,"parentId":null,""" +
                """"testPlanId":"$ID2","children":[{"id":"$ID2","name":"Smart","type":"Dynamic","saveStructure":true,""" +
                """"autoRefresh":true,"refreshDate":"$DATE","parentId":"$ID","testPlanId":"$ID2"}]}"""
        )
        // single() fails unless the root holds exactly one child, so it also checks the array
        // length.
        val child = tree.children!!.single()
        assertEquals(TestSuiteType.Dynamic, child.type)
        assertEquals(uuid(), child.parentId)
        // The child JSON has no children key, so the hierarchy result leaves it null rather than
        // an empty list.
        assertNull(child.children)
        val withChildren = read<TestSuiteWithChildrenModel>(
            """{"testPlanId":"$ID2","name":"Root","id":"$ID","isDeleted":false,"children":[""" +
                """{"testPlanId":"$ID2","name":"Leaf","id":"$ID2","isDeleted":false,"parentId":"$ID","children":[]}]}"""
        )
        // Here the leaf sends an explicit empty array, which stays an empty list, in contrast with
        // the null above.
        assertEquals(emptyList<TestSuiteWithChildrenModel>(), withChildren.children!!.single().children)

        val change = read<TestSuiteChangeViewModelChangedFieldViewModel>(
            """{"newValue":{"id":"$ID","name":"Root","workItemCount":12,"configurations":[{"id":"$ID2","name":"Chrome"}]}}"""
        )
        assertNull(change.oldValue)
        assertEquals(listOf(ShortConfiguration(uuid(ID2), "Chrome")), change.newValue!!.configurations)
        // workItemCount is compared as a Long, matching the 12 in the JSON.
        assertEquals(12L, change.newValue!!.workItemCount)
    }

    @Test
    fun `absent suite keys read as null, while type and configuration names are required`() {
        val leaf = read<TestSuiteHierarchyApiResult>("""{"id":"$ID","name":"Root","type":"Tree"}""")
        assertNull(leaf.parentId)
        assertNull(leaf.children)
        // This is the body above minus type, and it fails, so type is required even though
        // parentId and children may be left out.
        assertThrows<JsonDataException> { read<TestSuiteHierarchyApiResult>("""{"id":"$ID","name":"Root"}""") }
        assertThrows<JsonDataException> {
            // The configuration entry has an id but no name, and that missing name rejects the
            // whole change model, while the same model without configurations parses below.
            read<TestSuiteChangeViewModel>("""{"id":"$ID","name":"Root","workItemCount":1,"configurations":[{"id":"$ID2"}]}""")
        }
        assertNull(read<TestSuiteChangeViewModel>("""{"id":"$ID","name":"Root","workItemCount":1}""").configurations)
    }
}
