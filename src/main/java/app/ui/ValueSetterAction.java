/*
 * Zero-argument action that writes minValue into outState through h every time it runs and returns
 * Unit.INSTANCE. Repeated runs write the same value again.
 */
package app.ui;

import kotlin.Unit;

public final class ValueSetterAction implements Z1.a_2 {
    public final long minValue;
    public final H.l0_2 outState;

    public ValueSetterAction(long minValue, H.l0_2 outState) {
        this.minValue = minValue;
        this.outState = outState;
    }

    @Override
    public final Object b() {
        H.l0_2 outValue = this.outState;
        outValue.h(this.minValue);
        return Unit.INSTANCE;
    }
}
