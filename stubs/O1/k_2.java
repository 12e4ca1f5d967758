/*
 * Minified name of kotlin.SynchronizedLazyImpl: hands on to the lazy that kotlin.LazyKt.lazy
 * makes (a SynchronizedLazyImpl).
 */
package O1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class k_2 implements d_2 {
    private final Lazy<Object> lazy;

    /** SynchronizedLazyImpl(initializer) */
    @SuppressWarnings("unchecked")
    public k_2(Function0<?> initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
