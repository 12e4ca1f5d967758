// Minified name of rememberLazyListState's initializer lambda { LazyListState(index, offset) }.
package r;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0 {
    private final int index;
    private final int offset;

    public x_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new v_2(index, offset);
    }
}
