// Made-up name of androidx.compose.foundation.layout.Arrangement: alignment is Arrangement.Start
// (minified q.j_2.a).
package layout;

public final class LayoutDefaults {
    public static final LayoutAlignment alignment = q.j_2.a;

    private LayoutDefaults() {
    }
}
