/*
 * Replays WeatherPanels.humidityLine with a stored nullable value and DecimalFormat whenever h is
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

    public ValueContent(Double d, DecimalFormat decimalFormat, int i) {
        this.value = d;
        this.format = decimalFormat;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WeatherPanels.TemperatureCard(this.value, this.format, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
