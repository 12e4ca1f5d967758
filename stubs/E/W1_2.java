// Minified name of androidx.compose.material3.TextKt (B build): Text hands on to the A-build E.R1_2.
package E;

import androidx.compose.runtime.Composer;

public final class W1_2 {
    private W1_2() {
    }

    /** Text(... 17 parameters, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        R1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
