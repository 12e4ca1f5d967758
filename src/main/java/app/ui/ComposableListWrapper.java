/*
 * Holds a list and a changed value so that invoke can later call WeatherPanels.AccelerationChart with
 * the composer taken from composerArg. Both variant branches make the same call with flags from
 * RecomposeScopeImplKt.updateChangedFlags(changed | 1), so variant has no effect. changedArg is unused and the result is Unit.INSTANCE.
 */
package app.ui;

import weather.WeatherPanels;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableListWrapper implements Function2 {
    public final int variant;
    public final List items;
    public final int changed;

    public ComposableListWrapper(List items, int changed, int variant) {
        this.variant = variant;
        this.items = items;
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
                    WeatherPanels.AccelerationChart(this.items, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherPanels.AccelerationChart(this.items, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
