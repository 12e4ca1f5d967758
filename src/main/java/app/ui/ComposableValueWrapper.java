/*
 * Holds off a gauge call on one nullable Double until h receives a composer in p1: variant 0 calls
 * WeatherPanels.barGauge and every other value calls percentGauge. Both pass changed, with its low
 * bit set, through RecomposeScopeImplKt.updateChangedFlags, ignore p2 and return Unit.INSTANCE.
 */
package app.ui;

import weather.WeatherPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableValueWrapper implements Function2 {
    public final int variant;
    public final Double value;
    public final int changed;

    public ComposableValueWrapper(Double value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer composer = (Composer) p1;
        switch (variant) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherPanels.ScaleBar(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherPanels.LevelBar(this.value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
