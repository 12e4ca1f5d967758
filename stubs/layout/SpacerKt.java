// Made-up name of androidx.compose.foundation.layout.SpacerKt (minified q.c_2): Spacer(composer,
// modifier).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        q.c_2.a(composer, modifier);
    }
}
