/*
 * Given a c0.d_2 receiver, passes the stored color to c0.d_2.D together with 0.0f, 0L and 126,
 * then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasColorDrawer implements Function1 {
    public final long color;

    public CanvasColorDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        c0.d_2 drawScope = (c0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        c0.d_2.D(drawScope, this.color, 0.0f, 0L, 126);
        return Unit.INSTANCE;
    }
}
