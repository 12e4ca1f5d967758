/*
 * Made-up name of androidx.compose.runtime.MutableFloatState: the real snapshot state, as H.j0_2
 * is.
 */
package runtime;

public final class FloatHolder extends H.j0_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
