package dev.pelvonex

import java.net.URI

/**
 * Represents a diagnostic message (error, warning, etc.).
 */
interface Diagnostic {

    /**
     * Represents a diagnostic message.
     */
    val message: String

    /**
     * The diagnostic code associated with this diagnostic.
     */
    val code: String?

    /**
     * The URI of the source code this diagnostic refers to.
     */
    val uri: URI?

    /**
     * The filename of the source code this diagnostic refers to.
     */
    val filename: String?

    /**
     * A position within the source code this diagnostic refers to.
     */
    val position: SourcePosition?

    /**
     * Additional annotations in the source code illustrating the diagnostic.
     */
    val labels: Iterable<Label>?

    /**
     * A note with additional information relevant to the diagnostic.
     */
    val note: String?

    /**
     * A help message or suggested fix which may help fix the error.
     */
    val help: String?
}
