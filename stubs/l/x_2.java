// Minified name of androidx.compose.animation.core.DecayAnimationSpecImpl over a float decay spec
// (nothing flings here; it is only held).
package l;

public final class x_2 {
    public final Object floatDecaySpec;

    public x_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
