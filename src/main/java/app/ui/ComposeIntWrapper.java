/*
 * Calls AppKt.ScreenContent when kind is 0 and AppKt.PanelContent for any other kind, casting the
 * first argument of h to Composer and ignoring the second.
 */
package app.ui;

import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeIntWrapper implements Function2 {
    public final int kind;
    public final int index;

    public ComposeIntWrapper(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // index | 1 sets the lowest bit, so 0 becomes 1 before RecomposeScopeImplKt.updateChangedFlags.
                AppKt.AboutScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                AppKt.ChartLegend(composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
