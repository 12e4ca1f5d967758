/*
 * Zero-argument action that writes minValue into outState through setLongValue every time it runs and returns
 * Unit.INSTANCE. Repeated runs write the same value again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableLongState;

public final class ValueSetterAction implements Function0 {
    public final long minValue;
    public final MutableLongState outState;

    public ValueSetterAction(long minValue, MutableLongState outState) {
        this.minValue = minValue;
        this.outState = outState;
    }

    @Override
    public final Object invoke() {
        this.outState.setLongValue(this.minValue);
        return Unit.INSTANCE;
    }
}
