// Minified name of an R8-merged static class of icon caches and getters (material icons).
package y2;

public final class l_2 {
    /** static cache of the Icons.Outlined.Info vector */
    public static f0.e_2 a;

    private l_2() {
    }

    /** material icon getter: Icons.Outlined.WbSunny (which icon is a guess) */
    public static f0.e_2 t() {
        return f0.e_2.icon("Outlined.WbSunny");
    }
}
