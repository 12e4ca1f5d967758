// Minified name of androidx.compose.material3.ScaffoldKt (B build, parameters pruned by R8):
// Scaffold emits a "scaffold" node with its top bar, content and bottom bar as children; in this
// build the content takes no padding (it is a (composer, changed) lambda).
package E;

import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object content, Composer composer,
            int changed, int defaults) {
        standin.Ui.emit("scaffold", modifier, null, null, null, null,
                Content.all(Content.of(topBar), Content.of(content), Content.of(bottomBar)), null, composer, 0);
    }
}
