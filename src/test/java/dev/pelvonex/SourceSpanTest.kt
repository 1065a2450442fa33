/*
 * Checks that each SourceSpan constructor gives the same start and end: one position, or one line
 * and column, spans a single point, and four numbers give separate ends.
 */
package dev.pelvonex

import kotlin.test.Test
import kotlin.test.assertEquals

class SourceSpanTest {

    @Test
    fun constructorsMapTheirNumbersToStartAndEnd() {
        val position = SourcePosition(2, 5)
        assertEquals(SourceSpan(position, position), SourceSpan(position))
        assertEquals(SourceSpan(position, position), SourceSpan(2, 5))
        assertEquals(SourceSpan(position, SourcePosition(3, 1)), SourceSpan(2, 5, 3, 1))
    }
}
