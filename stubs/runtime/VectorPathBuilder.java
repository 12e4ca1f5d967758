// Made-up name of androidx.compose.ui.graphics.vector.PathBuilder (the constructor argument is the
// R8 merge id): hands on to the minified H.Z0_2, sharing its node list.
package runtime;

import java.util.ArrayList;

public final class VectorPathBuilder {
    private final H.Z0_2 builder;
    /** getNodes(). */
    public final ArrayList nodes;

    /**
     * Unlike the public PathBuilder, whose constructor takes no argument, this one takes an int
     * and hands it to H.Z0_2.
     */
    public VectorPathBuilder(int classId) {
        this.builder = new H.Z0_2(classId);
        this.nodes = builder.h;
    }

    public VectorPathBuilder close() {
        builder.c();
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        builder.j(x, y);
        return this;
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.k(x1, y1, x2, y2);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        builder.l(x1, y1, x2, y2);
        return this;
    }
}
