// Minified name of an R8-merged static class: foundation Canvas (A build) and the LazyList behind
// LazyRow, geometry Offset (B build) and CornerRadius packing.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import standin.Node;

public final class a_2 {
    private a_2() {
    }

    /**
     * foundation Canvas(modifier, onDraw, composer, changed) (A build): a "canvas" node with its
     * modifier; onDraw runs on a draw scope over the node's size and its draw calls are recorded.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object onDraw, Composer composer, int changed) {
        Function1<Object, Object> draw = (Function1<Object, Object>) onDraw;
        Function1<Node, Unit> record = node -> {
            node.draws.clear();
            draw.invoke(new androidx.compose.ui.graphics.drawscope.DrawScope(node, node.drawSize()));
            return Unit.INSTANCE;
        };
        standin.Ui.emit("canvas", modifier, null, null, null, null, null, record, composer, 0);
    }

    /** geometry Offset(x, y) (B build). */
    public static long c(float x, float y) {
        return Z.f_2.pack(x, y);
    }

    /** geometry CornerRadius(x, y). */
    public static long e(float x, float y) {
        return Z.f_2.pack(x, y);
    }

    /**
     * foundation LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content, composer, changed, changed1) as LazyRow
     * calls it: a "lazyrow" node whose children are all its items (content fills a
     * LazyListScope; nothing is measured, so every item is composed).
     */
    @SuppressWarnings("unchecked")
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Composer composer, int changed, int changed1) {
        r.g_2 scope = new r.g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        Function2<Composer, Integer, Unit> items = (c, ch) -> {
            Object[] intervals = ((MutableVector) scope.a.j).getContent();
            int count = ((MutableVector) scope.a.j).getSize();
            for (int k = 0; k < count; k++) {
                s.h_2 interval = (s.h_2) intervals[k];
                Function4<Object, Object, Object, Object, Object> item =
                        (Function4<Object, Object, Object, Object, Object>) ((r.f_2) interval.value).item;
                for (int i = 0; i < interval.size; i++) {
                    c.startReplaceGroup(interval.startIndex + i);
                    item.invoke(r.c_2.INSTANCE, i, c, 0);
                    c.endReplaceGroup();
                }
            }
            return Unit.INSTANCE;
        };
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        if (horizontalArrangement != null && !"Start".equals(horizontalArrangement.toString())) {
            props.put("arrangement", horizontalArrangement);
        }
        standin.Ui.emit("lazyrow", modifier, null, props, null, null, items, null, composer, 0);
    }
}
