/*
 * Made-up name of the concrete snapshot MutableState: the real one, as H.n0 is (so it is an
 * H.f0_2 too).
 */
package runtime;

public final class CallbackHolder extends H.n0 {
    public CallbackHolder(Object value, EmptyMarker policy) {
        super(value, policy);
    }
}
