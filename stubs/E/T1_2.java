// Minified name of androidx.compose.material3.TopAppBarDefaults: a is a Dp default (its value is
// unused; TopAppBarExpandedHeight, 64 dp).
package E;

public final class T1_2 {
    public static final float a = 64f;

    private T1_2() {
    }
}
