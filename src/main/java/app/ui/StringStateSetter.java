/*
 * Writes the fixed value into state when invoke() runs; both kinds do the same, and
 * NavigationComposable builds one for each navigation item with kind 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class StringStateSetter implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public StringStateSetter(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
