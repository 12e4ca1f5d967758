// Minified name of androidx.compose.runtime.collection.MutableVector: hands on to it (a).
package J;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    public final MutableVector<Object> a = new MutableVector<>(new Object[16], 0);

    /** add(element). */
    public boolean b(Object element) {
        return a.add(element);
    }
}
