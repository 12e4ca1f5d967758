/*
 * Produces each range lazily: hasNext and next call a, which stores the next range in k and sets
 * h, and next resets h to -1 so the following range is computed afresh. Searching starts at m.b
 * clamped into 0..m.a.length and asks m.d for the next hit from j.
 */
package g2

// Iterates over the ranges of the input that lie between the delimiter matches.
internal class b_2(val m: c_2) : Iterator<IntRange> {
    var k: IntRange? = null
    var l: Int = 0
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means a range is waiting in k.
     */
    var h: Int = -1
    var i: Int = m.b.coerceIn(0, m.a.length)
    var j: Int = i

    override fun hasNext(): Boolean {
        if (h == -1) a()
        return h == 1
    }

    override fun next(): IntRange {
        if (h == -1) a()
        if (h == 0) throw NoSuchElementException()
        val r = k!!
        k = null
        h = -1
        return r
    }

    fun a() {
        if (j < 0) {   // No more matches.
            k = null
            h = 0
            return
        }
        // We may have exhausted the limit on the number of match segments.
        if (m.c > 0 && ++l >= m.c || j > m.a.length) {
            k = i..m.a.lastIndex
            j = -1  // Signals that there are no more matches.
            h = 1
            return
        }
        val result = m.d(m.a, j)
        if (result == null) {
            // No more matches.
            k = i..m.a.lastIndex
            j = -1  // Signals that there are no more matches.
        } else {
            val startIndex = result.first
            val length = result.second
            k = i until startIndex
            // A hit at 3 of length 2 with i = 0 gives the range 0..2, and the search resumes at 5.
            i = startIndex + length
            // In case the last match was empty we need to make sure that we don't
            // immediately consume it again by requiring that there is at least one
            // position between the end of the last match and the start of the next
            // match.
            j = i + if (length == 0) 1 else 0
        }
        h = 1
    }
}
