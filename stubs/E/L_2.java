// Minified name of androidx.compose.material3.ChipKt (A build): FilterChip emits a clickable "chip"
// node with its selection and its label as children.
package E;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    private L_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource, composer, changed, changed1): R8 pruned its
     * default mask, so the parameters after label keep their defaults (the default modifier,
     * enabled) whatever the call passes; leadingIcon and trailingIcon are shown when given.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("selected", selected);
        standin.Ui.emit("chip", null, null, props, Content.click(onClick), null,
                Content.all(Content.of(leadingIcon), Content.of(label), Content.of(trailingIcon)), null, composer, 0);
    }
}
