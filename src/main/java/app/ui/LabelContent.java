/*
 * Stores the arguments of WeatherPanels.metricRow and replays that call with the composer passed
 * to h, so the row can be drawn again later. The second argument of h is unboxed but ignored, and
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
    public final f0.e_2 style;
    public final String text;
    public final String subtitle;
    public final long color;
    public final int changedFlags;

    public LabelContent(T.o_2 modifier, f0.e_2 imageVector, String str, String str2, long j, int i) {
        this.modifier = modifier;
        this.style = imageVector;
        this.text = str;
        this.subtitle = str2;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WeatherPanels.StatCard(this.modifier, this.style, this.text, this.subtitle, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
