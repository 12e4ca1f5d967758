// Made-up name of androidx.compose.ui.graphics.vector.ImageVector (the minified f0.e_2 extends it,
// so an icon of either name goes where either is expected). Stand-in: the icon's name and its
// paths (path nodes with their fill) as the builder got them; nothing is rendered. It is the
// stand-in androidx ImageVector (printed by name) too.
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public final boolean autoMirror;
    /** One entry a path: {nodes (List), fill}. */
    public final List<Object[]> paths;

    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name);
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
