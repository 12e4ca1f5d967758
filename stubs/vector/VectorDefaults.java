// Made-up name of androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (minified f0.B.a).
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = f0.B.a;

    private VectorDefaults() {
    }
}
