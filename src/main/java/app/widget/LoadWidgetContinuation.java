/*
 * Carries state for WidgetRenderer.refreshWidgets between resumptions. m stores the outcome, sets
 * the top bit of label and calls refreshWidgets again with this object.
 */
package app.widget;

import android.content.Context;

public final class LoadWidgetContinuation extends U1.c_2 {
    public final WidgetRenderer owner;
    public Object result;
    public int label;
    public Context context;
    public Object principal1;
    public Object principal2;

    public LoadWidgetContinuation(WidgetRenderer renderer, S1.d_2 continuation) {
        super(continuation);
        this.owner = renderer;
    }

    public final Object m(Object outcome) {
        this.result = outcome;
        label |= 0x80000000;
        return this.owner.refreshWidgets(null, null, this);
    }

}
