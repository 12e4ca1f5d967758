/*
 * Holds off a gauge call on one nullable Double until invoke receives a composer in composerArg: variant 0 calls
 * WeatherPanels.ScaleBar and every other value calls LevelBar. Both pass changed, with its low
 * bit set, through RecomposeScopeImplKt.updateChangedFlags, ignore changedArg and return Unit.INSTANCE.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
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
