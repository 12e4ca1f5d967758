// Minified name of androidx.compose.foundation.layout.SpacerKt: Spacer emits a "spacer" node with
// its modifier.
package q;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) (composer first). */
    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.Ui.emit("spacer", modifier, null, null, null, null, null, null, composer, 0);
    }
}
