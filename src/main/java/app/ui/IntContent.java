/*
 * Forwards a stored integer to WeatherPanels.HourBackdrop when invoke receives a composer, with bit 0
 * of the saved flags set.
 */
package app.ui;

import weather.WeatherPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntContent implements Function2 {
    public final int changedFlags;
    public final int value;

    public IntContent(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        WeatherPanels.HourBackdrop(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
