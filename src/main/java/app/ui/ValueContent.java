/*
 * Replays WeatherPanels.TemperatureCard with a stored nullable value and DecimalFormat whenever invoke is
 * called, ORing 1 into the saved change flags first.
 */
package app.ui;

import weather.WeatherPanels;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ValueContent implements Function2 {
    public final Double value;
    public final DecimalFormat format;
    public final int changedFlags;

    public ValueContent(Double value, DecimalFormat format, int changedFlags) {
        this.value = value;
        this.format = format;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        WeatherPanels.TemperatureCard(this.value, this.format, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
