// Minified name of LazyLayout's content lambda (LazyLayoutKt$LazyLayout$1: (saveableStateHolder,
// composer, changed)). Stand-in: nothing is measured or subcomposed, so it emits a "lazylayout"
// node with the layout's modifier.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final s.z_2 prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(s.z_2 prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        standin.Ui.emit("lazylayout", modifier, null, null, null, null, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
