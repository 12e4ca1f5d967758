// Minified name of androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero).
package f0;

public final class B {
    public static final int a = 0;

    private B() {
    }
}
