/*
 * Calls AppKt.AboutScreen when kind is 0 and AppKt.ChartLegend for any other kind, casting the
 * first argument of invoke to Composer and ignoring the second.
 */
package app.ui;

import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeIntWrapper implements Function2 {
    public final int kind;
    public final int changed;

    public ComposeIntWrapper(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changed | 1 sets the lowest bit, so 0 becomes 1 before RecomposeScopeImplKt.updateChangedFlags.
                AppKt.AboutScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                AppKt.ChartLegend(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
