/*
 * Passes one of three values to callback depending on kind: 0 gives null, 1 gives false and every
 * other kind gives true, so the callback must accept a nullable Boolean.
 */
package app.ui;

import kotlin.Unit;

public final class NullableBooleanSetter implements Z1.a_2 {
    public final int kind;
    public final Z1.c_2 callback;

    public NullableBooleanSetter(int kind, Z1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.i(null);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.FALSE;
                this.callback.i(bool);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.callback.i(bool2);
                return Unit.INSTANCE;
        }
    }
}
