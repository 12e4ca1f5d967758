// Minified name of androidx.compose.ui.graphics.vector.ImageVector. Stand-in: the icon's name and
// its paths (path nodes with their fill) as the builder got them; nothing is rendered. It is the
// stand-in androidx ImageVector (printed by name) too.
package f0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final boolean autoMirror;
    /** One entry a path: {nodes (List), fill}. */
    public final List<Object[]> paths;

    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        super(name);
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A material icon (Icons.Outlined.X and the like) by its name, built once. */
    public static e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new e_2(n, false, java.util.Collections.emptyList()));
    }

    private static final java.util.Map<String, e_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();
}
