/*
 * Reads a full error body and checks it round-trips to the identical string. Then it reads a bare
 * body that has a traceId key and no status, and expects the read to succeed with a null status.
 */
package ru.lantedex.kotlin.client.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ProblemDetailsTest {
    @Test
    fun `reads and writes an error body`() {
        val json = """{"type":"https://errors.example/validation","title":"Bad Request","status":400,"detail":"name is empty","instance":"/api/v2/projects"}"""
        val problem = read<ProblemDetails>(json)
        assertEquals(400, problem.status)
        assertEquals("name is empty", problem.detail)
        assertEquals(json, write(problem))
        val bare = read<ProblemDetails>("""{"title":"Not Found","traceId":"abc"}""")
        assertEquals("Not Found", bare.title)
        assertNull(bare.status)
    }
}
