/*
 * Holds off one of three screen-level calls until a composer arrives in composerArg, casting target
 * according to variant. Variant 0 expects MoonInfo for MoonPhaseGauge, variant 1 expects P.a_2
 * for PanelCard, and any other value expects an Application for MeteoApp. A target of the wrong
 * type fails with ClassCastException at call time.
 */
package app.ui;

import android.app.Application;
import weather.WeatherPanels;
import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableTargetWrapper implements Function2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed comes first and target last.
     */
    public ComposableTargetWrapper(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    WeatherPanels.MoonPhaseGauge((MoonInfo) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    WeatherPanels.PanelCard((P.a_2) target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppKt.MeteoApp((Application) target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
