// LazyRow's restart lambda (LazyDslKt$LazyRow$1): recomposes
// WeatherPanels.LazyRowList with the arguments it was called with. It lives beside the app code
// it calls (it compiles with weather/WeatherPanels.kt).
package weather;

import r.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The class captures every argument of one LazyRowList call so that Compose can rerun that call.
 * invoke receives the Composer and passes the captured values back unchanged.
 */
public final class LazyRowListRestarter implements Function2 {
    private final T.o_2 modifier;
    private final v_2 state;
    private final q.F_2 contentPadding;
    private final boolean reverseLayout;
    private final q.f_2 horizontalArrangement;
    private final T.f_2 verticalAlignment;
    private final o.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    /**
     * These are the $changed bits of the original call, from which the flags for the rerun are
     * built.
     */
    private final int changed;

    public LazyRowListRestarter(T.o_2 modifier, v_2 state, q.F_2 contentPadding, boolean reverseLayout, q.f_2 horizontalArrangement,
            T.f_2 verticalAlignment, o.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced call.
        // updateChangedFlags then converts the stored bits into the form a restarted call expects.
        WeatherPanels.LazyRowList(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
