// Minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (Arrangement.spacedBy(dp)).
package q;

/**
 * Holds only the spacing and, unlike Compose's, arranges nothing.
 */
public class g_2 extends j_2.Named {
    public final float space;

    public g_2(float space) {
        super("spacedBy(" + Z.f_2.fmt(space) + ")");
        this.space = space;
    }
}
