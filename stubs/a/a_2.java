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

    /** coerceIn(value, minimumValue, maximumValue) */
    public static int l(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** material icon getter: Icons.Outlined.Thermostat (which icon is a guess) */
    public static f0.e_2 w() {
        return f0.e_2.icon("Outlined.Thermostat");
    }
}
