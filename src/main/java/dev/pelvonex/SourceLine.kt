package dev.pelvonex

/**
 * Represents a line of source code.
 *
 * @property number The line number.
 * @property content The content of the line.
 */
data class SourceLine(
    val number: Int,
    val content: String,
)
