package dev.pelvonex

/**
 * A label which is attached to a span in the source code.
 *
 *
 * @property span The span this label is attached to.
 * @property message The message of this label.
 */
data class Label(
    val span: SourceSpan,
    val message: String,
)
