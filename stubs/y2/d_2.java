/*
 * Minified name of an R8-merged static class of icon caches and getters (material icons).
 */
package y2;

public final class d_2 {
    private d_2() {
    }

    /** static cache of the Icons.Outlined.Home vector */
    public static f0.e_2 b;

    /** material icon getter: Icons.AutoMirrored.Outlined.TrendingUp (which icon is a guess) */
    public static f0.e_2 s() {
        return f0.e_2.icon("AutoMirrored.Outlined.TrendingUp");
    }

    /** material icon getter: Icons.Outlined.WaterDrop (which icon is a guess) */
    public static f0.e_2 t() {
        return f0.e_2.icon("Outlined.WaterDrop");
    }
}
