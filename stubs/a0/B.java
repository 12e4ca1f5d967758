// Minified name of androidx.compose.ui.graphics.LinearGradient: a brush of colours (boxed a0.s_2)
// with optional stops between two packed offsets.
package a0;

import java.util.List;

public final class B {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public B(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + (stops == null ? "" : ", stops=" + stops) + ")";
    }
}
