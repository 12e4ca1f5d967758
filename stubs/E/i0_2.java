// Minified name of androidx.compose.material3.IconKt (A build): Icon emits an "icon" node naming
// the icon, with its tint (the given one, else the content colour); it shows its content
// description (what a screen reader reads), so an icon button can be tapped by it.
package E;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    private i0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("icon", imageVector);
        boolean defaultTint = (defaults & 8) != 0 || tint == a0.s_2.g;
        props.put("tint", defaultTint
                ? composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())
                : new a0.s_2(tint));
        standin.Ui.emit("icon", modifier, contentDescription, props, null, null, null, null, composer, 0);
    }
}
