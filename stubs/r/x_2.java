// Minified name of rememberLazyListState's initializer lambda { LazyListState(index, offset) }.
package r;

public final class x_2 implements Z1.a_2 {
    private final int index;
    private final int offset;

    public x_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return new v_2(index, offset);
    }
}
