/*
 * Produces each range lazily: hasNext and next call calcNext, which stores the next range in nextItem and sets
 * nextState, and next resets nextState to -1 so the following range is computed afresh. Searching starts at sequence.b
 * clamped into 0..sequence.a.length and asks sequence.d for the next hit from nextSearchIndex.
 */
package g2

// Iterates over the ranges of the input that lie between the delimiter matches.
internal class b_2(val sequence: c_2) : Iterator<IntRange> {
    var nextItem: IntRange? = null
    var counter: Int = 0
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means a range is waiting in nextItem.
     */
    var nextState: Int = -1
    var currentStartIndex: Int = sequence.b.coerceIn(0, sequence.a.length)
    var nextSearchIndex: Int = currentStartIndex

    override fun hasNext(): Boolean {
        if (nextState == -1) calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val range = nextItem!!
        nextItem = null
        nextState = -1
        return range
    }

    fun calcNext() {
        if (nextSearchIndex < 0) {   // No more matches.
            nextItem = null
            nextState = 0
            return
        }
        // We may have exhausted the limit on the number of match segments.
        if (sequence.c > 0 && ++counter >= sequence.c || nextSearchIndex > sequence.a.length) {
            nextItem = currentStartIndex..sequence.a.lastIndex
            nextSearchIndex = -1  // Signals that there are no more matches.
            nextState = 1
            return
        }
        val result = sequence.d(sequence.a, nextSearchIndex)
        if (result == null) {
            // No more matches.
            nextItem = currentStartIndex..sequence.a.lastIndex
            nextSearchIndex = -1  // Signals that there are no more matches.
        } else {
            val startIndex = result.first
            val length = result.second
            nextItem = currentStartIndex until startIndex
            // A hit at 3 of length 2 with currentStartIndex = 0 gives the range 0..2, and the search resumes at 5.
            currentStartIndex = startIndex + length
            // In case the last match was empty we need to make sure that we don't
            // immediately consume it again by requiring that there is at least one
            // position between the end of the last match and the start of the next
            // match.
            nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
        }
        nextState = 1
    }
}
