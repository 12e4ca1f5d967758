// Made-up name of androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (Arrangement.spacedBy(dp); minified q.g_2).
package layout;

public final class LayoutContent extends q.g_2 {
    public LayoutContent(float space) {
        super(space);
    }
}
