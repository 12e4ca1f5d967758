/*
 * Carries state for WidgetRenderer.refreshWidgets between resumptions. invokeSuspend stores the outcome, sets
 * the top bit of label and calls refreshWidgets again with this object.
 */
package app.widget;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWidgetContinuation extends ContinuationImpl {
    public final WidgetRenderer owner;
    public Object result;
    public int label;
    public Context context;
    public Object principal1;
    public Object principal2;

    public LoadWidgetContinuation(WidgetRenderer renderer, Continuation continuation) {
        super(continuation);
        this.owner = renderer;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.refreshWidgets(null, null, this);
    }

}
