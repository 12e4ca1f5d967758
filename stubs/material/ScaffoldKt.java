// Made-up name of androidx.compose.material3.ScaffoldKt (parameters pruned by R8): hands on to the
// minified B-build E.r0_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, content, composer, changed, default). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Composer composer,
            int changed, int defaults) {
        E.r0_2.a(modifier, topBar, bottomBar, content, composer, changed, defaults);
    }
}
