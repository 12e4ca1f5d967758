/*
 * Made-up name of R8-merged Compose runtime statics (ComposablesKt, Updater): hands on to them
 * (Updater.set as H.d_2 does it).
 */
package runtime;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(composer, setter, value) */
    @SuppressWarnings("rawtypes")
    public static void setSlot(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        H.d_2.V(composer, setter, value);
    }
}
