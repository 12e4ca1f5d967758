/*
 * Bound method reference whose invoke calls refresh on the receiving WeatherViewModel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    @Override // Function0
    public final Object invoke() {
        // The receiver is cast on each call; any other receiver type throws ClassCastException.
        ((WeatherViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    public RefreshAction(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
