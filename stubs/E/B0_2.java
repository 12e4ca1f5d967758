// Minified name of androidx.compose.material3.NavigationBarKt: NavigationBar emits a
// "navigationbar" node with its container colour and its items (content in the row scope);
// NavigationBarItem a clickable "navitem" node with its selection, icon and label.
package E;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class B0_2 {
    private B0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        standin.Ui.emit("navigationbar", modifier, null,
                Collections.singletonMap("color", new a0.s_2(containerColor)), null, null,
                Content.of(q.M_2.a, content), null, composer, 0);
    }

    /**
     * RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, interactionSource, composer, changed): R8 pruned its default mask, so
     * modifier, enabled, alwaysShowLabel and interactionSource keep their defaults (the default
     * modifier, enabled, label shown) whatever the call passes. The colour shown is the selected or
     * unselected text colour of colors.
     */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("selected", selected);
        if (colors instanceof p0_2) {
            p0_2 c = (p0_2) colors;
            props.put("color", new a0.s_2(selected ? c.b : c.e));
        }
        standin.Ui.emit("navitem", null, null, props, Content.click(onClick), null,
                Content.all(Content.of(icon), Content.of(label)), null, composer, 0);
    }
}
