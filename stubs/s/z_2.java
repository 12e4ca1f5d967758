// Minified name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: c is its
// prefetch handle provider (none here: nothing is prefetched).
package s;

public final class z_2 {
    public Object c;
}
