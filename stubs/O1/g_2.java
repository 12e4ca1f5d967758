/*
 * Minified name of kotlin.Pair: the pair of values first (h) and second (i), with Pair's equals,
 * hashCode and toString (kotlin.Pair is final, so it is held, not extended).
 */
package O1;

import kotlin.Pair;

public final class g_2 {
    /** first */
    public final Object h;
    /** second */
    public final Object i;

    /** Pair(first, second) */
    public g_2(Object first, Object second) {
        h = first;
        i = second;
    }

    private Pair<Object, Object> pair() {
        return new Pair<>(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && pair().equals(((g_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
