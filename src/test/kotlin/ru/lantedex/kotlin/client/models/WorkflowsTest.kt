/*
 * Checks serialization of workflow create, update and status-create bodies, and parsing of full
 * and short workflow results, their project lists and the exists-by-name check. The shared audit
 * fragment supplies the common flags, dates and author ids, so each workflow JSON spells out only
 * what differs. The second test shows the strict reads. A missing or null exists flag, a workflow
 * without statuses and an unrecognized status type all throw JsonDataException.
 */
package ru.lantedex.kotlin.client.models

import com.squareup.moshi.JsonDataException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class WorkflowsTest {
    /**
     * The fragment has no leading or trailing comma, so each use puts it between other keys with
     * commas on both sides.
     */
    private val audit = """"isSystem":false,"isDefault":true,"createdDate":"$DATE","createdById":"$ID2",""" +
        """"modifiedDate":"$DATE","modifiedById":"$ID2""""

    @Test
    fun `creates a status, writes workflow bodies and reads workflows`() {
        assertEquals(
            """{"name":"Broken","type":"Failed","code":"broken"}""",
            write(TestStatusCreateModel("Broken", TestStatusApiType.Failed, "broken"))
        )
        // projectIds is passed by name, and the expected string holds only name, statuses and
        // projectIds, so any other parameter left at its default is not written.
        assertEquals(
            """{"name":"Main","statuses":[{"statusId":"$ID","priority":1}],"projectIds":["$ID2"]}""",
            write(CreateWorkflowApiModel("Main", listOf(WorkflowStatusApiModel(uuid(), 1)), projectIds = listOf(uuid(ID2))))
        )
        // Empty lists are still written as [] rather than dropped.
        assertEquals(
            """{"name":"Main","isDefault":false,"statuses":[],"projectIds":[]}""",
            write(UpdateWorkflowApiModel("Main", false, emptyList(), emptyList()))
        )

        val workflow = read<WorkflowApiResult>(
            """{"id":"$ID","name":"Main",$audit,"projects":[{"id":"$ID2"}],"statuses":[""" +
                """{"id":"$ID","name":"Passed","code":"passed","type":"Succeeded","description":"ok","isSystem":true,"priority":1},""" +
                """{"id":"$ID2","name":"Running","code":"running","type":"InProgress","isSystem":true,"priority":2}]}"""
        )
        assertEquals(listOf(TestStatusApiType.Succeeded, TestStatusApiType.InProgress), workflow.statuses.map { it.type })
        // The second status has no description key, so it reads as null.
        assertNull(workflow.statuses[1].description)
        assertEquals(uuid(ID2), workflow.projects.single().id)
        val reply = read<WorkflowShortApiResultReply>(
            """{"data":[{"id":"$ID","name":"Main",$audit,"projects":{"data":[{"id":"$ID2"}],"totalCount":4}}],"totalCount":1}"""
        )
        // In the short result, projects is itself a paged reply with data and totalCount, whereas
        // the full result above used a plain list; totalCount 4 need not match the single item in
        // data.
        assertEquals(4, reply.data.single().projects.totalCount)
        assertEquals(2, read<WorkflowProjectApiResultReply>("""{"data":[],"totalCount":2}""").totalCount)
        assertEquals(true, read<WorkflowExistsByNameApiResult>("""{"exists":true}""").exists)
    }

    @Test
    fun `workflow reads reject missing keys and unknown status types`() {
        assertThrows<JsonDataException> { read<WorkflowExistsByNameApiResult>("{}") }
        assertThrows<JsonDataException> { read<WorkflowExistsByNameApiResult>("""{"exists":null}""") }
        // This has the shape of a valid workflow except that statuses is missing, and that alone
        // makes it fail.
        assertThrows<JsonDataException> { read<WorkflowApiResult>("""{"id":"$ID","name":"Main",$audit,"projects":[]}""") }
        assertThrows<JsonDataException> {
            // "Passed" is rejected as a status type, whereas Succeeded and InProgress parsed
            // above.
            read<WorkflowStatusApiResult>("""{"id":"$ID","name":"N","code":"n","type":"Passed","isSystem":true,"priority":1}""")
        }
    }
}
