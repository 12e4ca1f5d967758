// Minified name of androidx.compose.foundation.lazy.layout.IntervalList.Interval: (startIndex,
// size, value).
package s;

public final class h_2 {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * No range checks, unlike Compose's Interval.
     */
    public h_2(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
