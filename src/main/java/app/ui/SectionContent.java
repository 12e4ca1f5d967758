/*
 * Stores three arguments, the caller's change flags and a mode, and replays one composable call
 * when h receives a composer. Mode 0 calls vibrationDetails, 1 calls subtitleValue, 2 calls
 * summaryRow, and any other mode calls the settings screen. Each target casts the stored objects
 * to its own parameter types, so the mode must match the objects passed in.
 */
package app.ui;

import app.ui2.AppKt;
import app.weather.Reading;
import weather.WeatherPanels;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Each call passes changedFlags | 1 through RecomposeScopeImplKt.updateChangedFlags, so bit 0 is always set.
     */
    public final int changedFlags;
    public final int mode;

    public SectionContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                WeatherPanels.SeismographPanel((Reading) this.first, (List) this.second, (DecimalFormat) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                WeatherPanels.HumidityCard((Double) this.first, (String) this.second, (DecimalFormat) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                WeatherPanels.PressureTrendCard((Double) this.first, (List) this.second, (DecimalFormat) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                AppKt.SettingsScreen((WeatherViewModel) this.first, (Function0) this.second, (kotlin.jvm.functions.Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
