/*
 * Made-up name of R8-merged Compose runtime statics (ComposablesKt, Updater, SnapshotStateKt,
 * PrimitiveSnapshotStateKt): hands on to them as H.d_2 does.
 */
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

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

    /** Updater.set(composer, setter, value) (the widget renaming scheme) */
    public static void set(androidx.compose.runtime.Composer composer, node.ApplierSlot setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static CallbackHolder createCallbackHolder(Object value, SnapshotMutationPolicy<Object> policy) {
        return new CallbackHolder(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static FloatHolder createFloatHolder(float value) {
        return new FloatHolder(value);
    }
}
