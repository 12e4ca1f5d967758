/*
 * Minified name of kotlin.ranges.RangesKt: hands on to it.
 */
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static double j(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
