// Minified name of androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): the scope a
// lazy item gets (INSTANCE).
package r;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
