// Made-up name of androidx.compose.material3.SliderKt: Slider hands on to the minified E.I1_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, ... composer, changed). */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        E.I1_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed);
    }
}
