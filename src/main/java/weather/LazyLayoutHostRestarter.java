// LazyLayout's restart lambda (LazyLayoutKt$LazyLayout$2): recomposes
// WeatherPanels.LazyLayoutHost with the arguments it was called with. It lives beside the app
// code it calls (it compiles with weather/WeatherPanels.kt).
package weather;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LazyLayoutHostRestarter implements Function2 {
    private final e2.c_2 itemProvider;
    private final T.o_2 modifier;
    private final s.z_2 prefetchState;
    private final Function2 measurePolicy;
    private final int changed;

    public LazyLayoutHostRestarter(e2.c_2 itemProvider, T.o_2 modifier, s.z_2 prefetchState, Function2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WeatherPanels.LazyLayoutHost(itemProvider, modifier, prefetchState, measurePolicy, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
