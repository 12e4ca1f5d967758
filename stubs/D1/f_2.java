// Minified name of an R8-merged static class (Compose Constraints and geometry,
// foundation Canvas in the B build, icon caches): each member hands on to the one it stands for.
package D1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    /** static cache of the Icons.Outlined.AcUnit vector */
    public static f0.e_2 a_3;
    /** static cache of the Icons.Outlined.LocationOn vector */
    public static f0.e_2 b;

    private f_2() {
    }

    /** geometry Size(width, height) packing. */
    public static long f(float width, float height) {
        return Z.f_2.pack(width, height);
    }

    /** foundation Canvas(modifier, onDraw, composer, changed) (B build). */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        c2.a_2.b(modifier, onDraw, composer, changed);
    }

    /** Constraints.Companion.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight) (A build). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return L0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints helper: the largest height the packing holds beside a width (16 bits). */
    public static int l(int width) {
        return 0xFFFE;
    }
}
