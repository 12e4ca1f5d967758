/*
 * Made-up name of kotlin.Pair, as its fields are read (kotlin.Pair is final, so it is held as
 * O1.g_2 holds it): first and second.
 */
package core;

public final class TimedValue {
    public final Object first;
    public final Object second;

    /** Pair(first, second) */
    public TimedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
