// Minified name of the popup's composition (androidx.compose.runtime.Composition held by a popup
// view): a() disposes it.
package r0;

import androidx.compose.runtime.Composition;

public final class j1_2 {
    private final Composition composition;

    public j1_2(Composition composition) {
        this.composition = composition;
    }

    /** dispose(). */
    public void a() {
        composition.dispose();
    }
}
