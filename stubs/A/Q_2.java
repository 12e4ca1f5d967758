// Minified name of an R8-merged lambda class (class id 1: the contentType lambda of
// LazyListScope.items over a list, capturing it); the default contentType of an item is null.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1<Object, Object> {
    public final int classId;
    public final List items;

    public Q_2(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
