// Minified name of androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope
// the list content fills): a is its intervals (a MutableIntervalList, A.l_2).
package r;

public class g_2 {
    public final A.l_2 a = new A.l_2();
}
