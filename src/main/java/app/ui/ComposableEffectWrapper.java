/*
 * Holds off a call on one PressureState until invoke receives a composer in composerArg: variant 0 draws
 * WeatherPanels.WeatherScreen and every other value draws AppKt.HistoryScreen. Both paths pass
 * changed, with its lowest bit set, through RecomposeScopeImplKt.updateChangedFlags and return Unit.INSTANCE. changedArg is unused.
 */
package app.ui;

import weather.WeatherPanels;
import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableEffectWrapper implements Function2 {
    public final int variant;
    public final PressureState state;
    public final int changed;

    public ComposableEffectWrapper(PressureState state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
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
                    WeatherPanels.WeatherScreen((WeatherViewModel) this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AppKt.HistoryScreen((WeatherViewModel) this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
