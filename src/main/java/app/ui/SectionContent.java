/*
 * Stores three arguments, the caller's change flags and a mode, and replays one composable call
 * when invoke receives a composer. Mode 0 calls SeismographPanel, 1 calls HumidityCard, 2 calls
 * PressureTrendCard, and any other mode calls the settings screen. Each target casts the stored objects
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
import kotlin.jvm.functions.Function1;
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

    public SectionContent(Object first, Object second, Object third, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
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
                AppKt.SettingsScreen((WeatherViewModel) this.first, (Function0) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
