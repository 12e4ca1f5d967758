/*
 * Made-up name of the Compose runtime's Updater statics: set hands on to H.d_2's.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(composer, setter, value) */
    @SuppressWarnings("rawtypes")
    public static void setSlot(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    /** Updater.set(composer, setter, value) (the widget renaming scheme) */
    public static void set(androidx.compose.runtime.Composer composer, node.ApplierSlot setter, Object value) {
        H.d_2.V(composer, setter, value);
    }
}
