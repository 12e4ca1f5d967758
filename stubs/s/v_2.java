// Minified name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: a() is
// pinsCount, c() release() (one pin less).
package s;

public final class v_2 {
    private int pins;

    /** pinsCount. */
    public int a() {
        return pins;
    }

    /** release(). */
    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
