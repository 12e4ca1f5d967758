// Minified name of androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator emits
// a "progress" node with its colour.
package E;

import androidx.compose.runtime.Composer;

import java.util.Collections;

public final class T0_2 {
    private T0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        standin.Ui.emit("progress", modifier, null, Collections.singletonMap("color", new a0.s_2(color)), null, null,
                null, null, composer, 0);
    }
}
