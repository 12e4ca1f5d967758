// Minified name of androidx.compose.material3.SliderKt: Slider emits an editable "slider" node with
// its value, range and steps; a typed value (a number or its text) goes to onValueChange as a
// Float.
package E;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class I1_2 {
    private I1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource, composer, changed): R8 pruned its default mask, so enabled and
     * interactionSource keep their defaults (enabled) whatever the call passes.
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("value", value);
        if (valueRange != null) {
            props.put("range", valueRange);
        }
        if (steps != 0) {
            props.put("steps", steps);
        }
        Function1<Object, Unit> change = Content.change(onValueChange);
        Function1<Object, Unit> typed = change == null ? null : v -> change.invoke(
                v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v).trim()));
        standin.Ui.emit("slider", modifier, null, props, null, typed, null, null, composer, 0);
    }
}
