// Minified name of androidx.compose.material3.TextKt (A build): Text emits a "text" node showing
// the text, with its colour (the given one, else the style's, else the content colour) and its
// weight when set, as the stand-in material3 Text does.
package E;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class R1_2 {
    private R1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        z0.H_2 textStyle = style instanceof z0.H_2 ? (z0.H_2) style : null;
        Map<String, Object> props = new LinkedHashMap<>();
        if (color != a0.s_2.g) {
            props.put("color", new a0.s_2(color));
        } else if (textStyle != null && textStyle.color != a0.s_2.g) {
            props.put("color", new a0.s_2(textStyle.color));
        } else {
            props.put("color", composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
        }
        Object weight = fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        if (weight != null) {
            props.put("weight", weight);
        }
        standin.Ui.emit("text", modifier, text, props, null, null, null, null, composer, 0);
    }
}
