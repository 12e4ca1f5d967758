/*
 * Minified name of androidx.compose.runtime.RecomposeScopeImpl as the decompiled code uses it:
 * the scope H.r_2.w() returns, whose block field d the code sets. It is the block installed in the
 * real scope through updateScope, so when the scope recomposes the real composer is wrapped and
 * handed to d.
 */
package H;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements Function2<Composer, Integer, Unit> {
    /** block: (composer, changed) -> Unit, set by the code after endRestartGroup. */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(r_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
