/*
 * Made-up name of kotlin.ranges.RangesKt: hands on to it.
 */
package util;

import kotlin.ranges.RangesKt;

public final class DpUtils {
    private DpUtils() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
