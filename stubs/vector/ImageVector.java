// Made-up name of androidx.compose.ui.graphics.vector.ImageVector: the minified f0.e_2 under
// another name (an icon built by vector.ImageVectorBuilder).
package vector;

import java.util.List;

public class ImageVector extends f0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
