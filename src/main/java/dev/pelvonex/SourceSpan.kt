package dev.pelvonex

/**
 * Represents a span within source code.
 *
 * @property start the start position the span.
 * @property end the end position of span.
 */
data class SourceSpan(
    val start: SourcePosition,
    val end: SourcePosition,
) {

    /**
     * Creates a span at a single position.
     *
     * @param position the position within the source code.
     */
    constructor(position: SourcePosition) : this(position, position)

    /**
     * Creates a span at a single position.
     *
     * @param line  the line within the source code.
     * @param column the column within the source code.
     */
    constructor(line: Int, column: Int) : this(
        SourcePosition(line, column),
    )

    /**
     * Creates a span.
     *
     * @param startLine the start line within the source code.
     * @param startColumn the start column within the source code.
     * @param endLine the end line within the source code.
     * @param endColumn the end column within the source code.
     */
    constructor(startLine: Int, startColumn: Int, endLine: Int, endColumn: Int) : this(
        SourcePosition(startLine, startColumn),
        SourcePosition(endLine, endColumn),
    )
}
