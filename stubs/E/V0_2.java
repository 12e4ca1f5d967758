// Minified name of R8-merged material3 statics (A build): Button, Card, IconButton and
// CardDefaults.cardColors. Stand-in: a clickable "button" (not clickable when disabled), a "card"
// with its container colour, an "iconbutton", each with its content as children.
package E;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class V0_2 {
    private V0_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default); a set default bit (enabled 4) keeps
     * the default, enabled.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Map<String, Object> props = new LinkedHashMap<>();
        if (colors instanceof j_2) {
            props.put("color", new a0.s_2(((j_2) colors).containerColor));
        }
        if (!on) {
            props.put("enabled", false);
        }
        standin.Ui.emit("button", modifier, null, props, on ? Content.click(onClick) : null, null,
                Content.of(q.M_2.a, content), null, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Map<String, Object> props = new LinkedHashMap<>();
        if (colors instanceof Colors) {
            props.put("color", new a0.s_2(((Colors) colors).container));
        }
        standin.Ui.emit("card", modifier, null, props, null, null, Content.of(q.s_2.INSTANCE, content), null,
                composer, 0);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed):
     * R8 pruned its default mask, so modifier, enabled, colors and interactionSource are the
     * defaults whatever the call passes (the default modifier, enabled).
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        standin.Ui.emit("iconbutton", null, null, null, Content.click(onClick), null, Content.of(content), null,
                composer, 0);
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor, composer, changed, default); a set
     * default bit (container 1, content 2) leaves that colour unspecified.
     */
    public static Colors e(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new Colors((defaults & 1) != 0 ? a0.s_2.g : containerColor,
                (defaults & 2) != 0 ? a0.s_2.g : contentColor);
    }

    /** CardColors: the container and content colours. */
    public static final class Colors {
        public final long container;
        public final long content;

        Colors(long container, long content) {
            this.container = container;
            this.content = content;
        }

        @Override
        public String toString() {
            return "CardColors(" + a0.s_2.hex(container) + ", " + a0.s_2.hex(content) + ")";
        }
    }
}
