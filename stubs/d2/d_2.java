/*
 * Minified name of kotlin.ranges.IntRange: hands on to the real range (a progression of the given
 * step when it is not 1).
 */
package d2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    /** IntRange(first, last) / IntProgression(first, last, step) */
    public d_2(int first, int last, int step) {
        super(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
