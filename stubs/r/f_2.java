// Minified name of androidx.compose.foundation.lazy.LazyListInterval (key pruned): the content
// type of an index and the item content (LazyItemScope, index, composer, changed).
package r;

public final class f_2 {
    public final Object type;
    public final Object item;

    public f_2(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
