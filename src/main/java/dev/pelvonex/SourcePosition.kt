package dev.pelvonex

/**
 * Represents a position in source code.
 *
 * @property line The line number.
 * @property column The column number.
 */
data class SourcePosition(
    val line: Int,
    val column: Int,
)
