/*
 * Zero-argument action that writes minValue into outState through h every time it runs and returns
 * Unit.INSTANCE. Repeated runs write the same value again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetterAction implements Function0 {
    public final long minValue;
    public final H.l0_2 outState;

    public ValueSetterAction(long minValue, H.l0_2 outState) {
        this.minValue = minValue;
        this.outState = outState;
    }

    @Override
    public final Object invoke() {
        H.l0_2 outValue = this.outState;
        outValue.h(this.minValue);
        return Unit.INSTANCE;
    }
}
