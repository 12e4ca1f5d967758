// Minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is
// RoundedCornerShape(dp), a shape value (printed; nothing is drawn).
package v;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static Object a(float size) {
        return new Shape(size);
    }

    /** RoundedCornerShape with one corner size. */
    public static final class Shape {
        public final float size;

        Shape(float size) {
            this.size = size;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + Z.f_2.fmt(size) + ")";
        }
    }
}
