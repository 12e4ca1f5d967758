/*
 * Minified name of an R8-merged static class (kotlin.ranges.RangesKt, icons): its icon getter.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    /** material icon getter: Icons.Outlined.Thermostat (which icon is a guess) */
    public static f0.e_2 w() {
        return f0.e_2.icon("Outlined.Thermostat");
    }
}
