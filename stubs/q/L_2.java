// Minified name of androidx.compose.foundation.layout.RowMeasurePolicy (A build). Stand-in: a
// "row" with its arrangement and alignment (printed when not Start / Top).
package q;

import java.util.Map;

public class L_2 implements o0.H_2 {
    public final Object arrangement;
    public final Object alignment;

    public L_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }

    @Override
    public Map<String, Object> props() {
        return r_2.props(arrangement, "Start", alignment, "Top");
    }
}
