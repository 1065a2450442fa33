package dev.pelvonex

/**
 * A provider for the lines of a file.
 *
 */
interface SourceProvider {

    /**
     * Gives access to all lines within the given line range.
     *
     * @param start the start row of the line range.
     * @param end the end row of the line range.
     *
     * @return the lines within the row range.
     */
    fun getLines(start: Int, end: Int): List<SourceLine>
}
