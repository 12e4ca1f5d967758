/*
 * Wraps one call to WeatherPanels.SeriesChart so it can run later as a two-argument callback, using
 * the captured list, mapper, color and label. All four variants run the same code, so variant does
 * not change the result. changedArg is ignored, and composerArg must be the Composer passed on as composer.
 */
package app.ui;

import weather.WeatherPanels;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentUpdater implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 mapper;
    public final long color;
    public final String label;
    /**
     * This value has its lowest bit forced on through changed | 1 before RecomposeScopeImplKt.updateChangedFlags turns it into
     * flags, so a 4 becomes 5.
     */
    public final int changed;

    public ContentUpdater(List items, Function1 mapper, long color, String label, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.mapper = mapper;
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case returns Unit.INSTANCE after the chart call, whatever variant holds.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherPanels.SeriesChart(this.items, mapper, color, label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherPanels.SeriesChart(this.items, mapper, color, label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherPanels.SeriesChart(this.items, mapper, color, label, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WeatherPanels.SeriesChart(this.items, mapper, color, label, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
