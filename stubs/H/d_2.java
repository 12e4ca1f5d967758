/*
 * Minified name of R8-merged Compose runtime statics (ComposablesKt, Updater, SnapshotStateKt,
 * EffectsKt) that the code calls with an explicit composer: each member hands on to the real one
 * or does what its inlined body does (Updater.set, rememberUpdatedState).
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** [A] ComposablesKt.invalidApplier() */
    public static void H() {
        ComposablesKt.invalidApplier();
    }

    /** [A] Updater.set(composer, setter, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void V(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** [B] Updater.set(composer, setter, value) */
    @SuppressWarnings("rawtypes")
    public static void S(Composer composer, Function2 setter, Object value) {
        V(composer, setter, value);
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> R(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableState<Object> state;
        if (slot == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState<Object>) slot;
        }
        state.setValue(value);
        return state;
    }

    /** EffectsKt.DisposableEffect(key, effect) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** EffectsKt.LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, default) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State u(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
