/*
 * Minified name of R8-merged Compose runtime statics (ComposablesKt, Updater, SnapshotStateKt,
 * PrimitiveSnapshotStateKt, EffectsKt, RecomposeScopeImplKt): each member hands on to the real
 * one. The state factories make the real snapshot states under their minified names (H.n0,
 * H.j0_2, H.k0_2, H.l0_2), as the code casts them so.
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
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

    /** [B] ComposablesKt.invalidApplier() */
    public static void G() {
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

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** [A] mutableStateOf(value, policy) */
    public static n0 N(Object value, SnapshotMutationPolicy<Object> policy) {
        return new n0(value, policy);
    }

    /** [B] mutableStateOf(value, policy) */
    public static n0 L(Object value, SnapshotMutationPolicy<Object> policy) {
        return new n0(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static k0_2 L(int value) {
        return new k0_2(value);
    }

    /** mutableFloatStateOf(value) */
    public static j0_2 J(float value) {
        return new j0_2(value);
    }

    /** mutableLongStateOf(value) */
    public static l0_2 M(long value) {
        return new l0_2(value);
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    public static f0_2 R(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        n0 state;
        if (slot == Composer.Companion.getEmpty()) {
            state = new n0(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (n0) slot;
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
    public static a1_2 u(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        State state = SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
        return state::getValue;
    }
}
