/*
 * Stores the arguments of WeatherPanels.StatCard and replays that call with the composer passed
 * to invoke, so the row can be drawn again later. The second argument of invoke is unboxed but ignored, and
 * changedFlags is sent with bit 0 set.
 */
package app.ui;

import weather.WeatherPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelContent implements Function2 {
    public final T.o_2 modifier;
    public final f0.e_2 icon;
    public final String title;
    public final String value;
    public final long color;
    public final int changedFlags;

    public LabelContent(T.o_2 modifier, f0.e_2 icon, String title, String value, long color, int changedFlags) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        WeatherPanels.StatCard(this.modifier, this.icon, this.title, this.value, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
