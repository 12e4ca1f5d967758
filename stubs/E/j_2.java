// Minified name of androidx.compose.material3.ButtonColors: the container and content colours.
package E;

/**
 * Unlike the library class, keeps no disabled colours.
 */
public final class j_2 {
    public final long containerColor;
    public final long contentColor;

    public j_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(" + a0.s_2.hex(containerColor) + ", " + a0.s_2.hex(contentColor) + ")";
    }
}
