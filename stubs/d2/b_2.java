/*
 * Minified name of kotlin.ranges.IntProgression (the declared type of an IntRange): hands on to
 * the real progression; its iterator is the minified d2.c_2.
 */
package d2;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    /** The real progression. */
    public final IntProgression progression;

    public b_2(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
