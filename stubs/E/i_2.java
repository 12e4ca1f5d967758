// Minified name of androidx.compose.material3.AppBarKt: TopAppBar emits a "topappbar" node with its
// container colour, its title and its actions (in the row scope) as children.
package E;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    private i_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        if (colors instanceof S1_2) {
            props.put("color", new a0.s_2(((S1_2) colors).a));
        }
        standin.Ui.emit("topappbar", modifier, null, props, null, null,
                Content.all(Content.of(navigationIcon), Content.of(title), Content.of(q.M_2.a, actions)), null,
                composer, 0);
    }
}
