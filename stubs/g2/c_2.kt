/*
 * Minified name of kotlin.text.DelimitedRangesSequence (private in the stdlib, so nothing to hand
 * on to): the input a, start index b, limit c and next-match function d that its iterator g2.b_2
 * reads.
 */
package g2

internal class c_2(
    val a: CharSequence,
    val b: Int,
    val c: Int,
    val d: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
