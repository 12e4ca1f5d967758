// Minified name of androidx.compose.foundation.text TextDelegateKt: k is ceilToIntPx.
package w;

public final class N_2 {
    private N_2() {
    }

    /** ceilToIntPx(value). */
    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
