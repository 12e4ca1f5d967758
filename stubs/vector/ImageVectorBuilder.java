// Made-up name of androidx.compose.ui.graphics.vector.ImageVector.Builder: hands on to the
// minified f0.d_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final f0.d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.builder = new f0.d_2(name, autoMirror);
    }

    /** Builder.addPath$default(builder, pathData, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        f0.d_2.a(builder.builder, pathData, fill);
        return builder;
    }

    public ImageVector build() {
        return builder.b();
    }
}
