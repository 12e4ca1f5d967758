// Minified name of androidx.compose.ui.graphics.SweepGradient: colours (boxed a0.s_2) around a
// packed centre offset.
package a0;

import java.util.List;

public final class Q_2 {
    public final long center;
    public final List colors;

    public Q_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "SweepGradient(" + colors + ")";
    }
}
