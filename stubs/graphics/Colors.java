// Made-up name of androidx.compose.ui.graphics.Color's companion statics (minified a0.s_2): Black,
// Unspecified and copy(alpha, color).
package graphics;

public final class Colors {
    public static final long Black = a0.s_2.b;
    public static final long Unspecified = a0.s_2.g;

    private Colors() {
    }

    public static long copy(float alpha, long color) {
        return a0.s_2.b(alpha, color);
    }
}
