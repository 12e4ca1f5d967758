/*
 * Minified name of kotlin.UnsafeLazyImpl: the code sets its fields initializer (h) and _value (i)
 * itself, so they are kept here with UnsafeLazyImpl's getValue (the real class keeps them private).
 */
package O1;

import kotlin.jvm.functions.Function0;

public final class n_2 implements d_2 {
    /** initializer */
    public Function0<?> h;
    /** _value */
    public Object i = l_2.a;

    @Override
    public Object getValue() {
        if (i == l_2.a) {
            i = h.invoke();
            h = null;
        }
        return i;
    }

    @Override
    public boolean isInitialized() {
        return i != l_2.a;
    }
}
