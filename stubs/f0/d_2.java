// Minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder (the R8-pruned
// constructor Builder(name, autoMirror) of a 24x24 icon).
package f0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): adds one path of nodes filled with fill. */
    public static d_2 a(d_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
