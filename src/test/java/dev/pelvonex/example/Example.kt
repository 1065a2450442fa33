/*
 * Reports an undeclared name in a two-line in-memory text by building a diagnostic and printing it
 * as a header, the file location, the lines under each label with a caret at the start column, and
 * a help line.
 */
package dev.pelvonex.example

import dev.pelvonex.Diagnostic
import dev.pelvonex.Label
import dev.pelvonex.SourceLine
import dev.pelvonex.SourceProvider
import dev.pelvonex.SourceSpan
import java.net.URI

/**
 * A caller of the library: it reports an unknown name in a small text of its own.
 */
fun main() {
    val text = "let x = 1\nprint(y)"
    val source = object : SourceProvider {
        override fun getLines(start: Int, end: Int): List<SourceLine> =
            text.lines().mapIndexed { index, content -> SourceLine(index + 1, content) }
                .filter { it.number in start..end }
    }
    val span = SourceSpan(2, 7)
    val diagnostic = object : Diagnostic {
        override val message = "unknown name `y`"
        override val code = "E001"
        override val uri: URI? = null
        override val filename = "main.txt"
        override val position = span.start
        override val labels = listOf(Label(span, "not declared"))
        override val note: String? = null
        override val help = "declare `y` before its use"
    }

    println("error[${diagnostic.code}]: ${diagnostic.message}")
    println(" --> ${diagnostic.filename}:${diagnostic.position.line}:${diagnostic.position.column}")
    for (label in diagnostic.labels) {
        for (line in source.getLines(label.span.start.line, label.span.end.line)) {
            println("${line.number} | ${line.content}")
        }
        // Columns start at 1, so column 7 puts six spaces before the caret, under y.
        println("  | ${" ".repeat(label.span.start.column - 1)}^ ${label.message}")
    }
    println("help: ${diagnostic.help}")
}
