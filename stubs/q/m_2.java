// Minified name of androidx.compose.foundation.layout.BoxKt. Stand-in: a "box" policy with its
// content alignment (printed when not TopStart).
package q;

import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o0.H_2() {
            @Override
            public String kind() {
                return "box";
            }

            @Override
            public Map<String, Object> props() {
                return r_2.props(null, "", alignment, "TopStart");
            }
        };
    }
}
