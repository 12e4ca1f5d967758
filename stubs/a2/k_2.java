/*
 * Minified name of kotlin.jvm.internal.Lambda: the real class.
 */
package a2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    /** Lambda(arity) */
    public k_2(int arity) {
        super(arity);
    }
}
