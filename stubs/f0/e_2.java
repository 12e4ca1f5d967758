// Minified name of androidx.compose.ui.graphics.vector.ImageVector: the made-up vector.ImageVector
// (name and paths; nothing is rendered) under its minified name, so it goes where either is
// expected.
package f0;

import java.util.List;

public class e_2 extends vector.ImageVector {
    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }

    /** A material icon (Icons.Outlined.X and the like) by its name, built once. */
    public static e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new e_2(n, false, java.util.Collections.emptyList()));
    }

    private static final java.util.Map<String, e_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();
}
