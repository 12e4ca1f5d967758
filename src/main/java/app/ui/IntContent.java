/*
 * Forwards a stored integer to WeatherPanels.verticalSpacer when h receives a composer, with bit 0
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

    public IntContent(int i, int i2) {
        this.value = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WeatherPanels.HourBackdrop(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
