/*
 * Captures a value, an enabled flag and a DecimalFormat so that invoke can later call
 * WeatherPanels.PressureGauge with the composer from composerArg and flags from RecomposeScopeImplKt.updateChangedFlags(changed | 1). changedArg is
 * ignored and the result is always Unit.INSTANCE.
 */
package app.ui;

import weather.WeatherPanels;
import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableFormatWrapper implements Function2 {
    public final Double value;
    public final boolean enabled;
    public final DecimalFormat format;
    public final int changed;

    public ComposableFormatWrapper(Double value, boolean enabled, DecimalFormat format, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.format = format;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        WeatherPanels.PressureGauge(value, this.enabled, format, composer, flags);
        return Unit.INSTANCE;
    }
}
