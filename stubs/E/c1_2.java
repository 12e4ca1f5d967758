// Minified name of androidx.compose.material3.ScaffoldKt (A build): Scaffold emits a "scaffold"
// node with its top bar, content and bottom bar as children. Nothing is measured, so the content
// gets zero padding.
package E;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        standin.Ui.emit("scaffold", modifier, null, null, null, null,
                Content.all(Content.of(topBar), Content.of(new q.G_2(0f, 0f, 0f, 0f), content),
                        Content.of(floatingActionButton), Content.of(bottomBar)), null, composer, 0);
    }
}
