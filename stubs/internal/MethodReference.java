/*
 * Made-up name of kotlin.jvm.internal.FunctionReferenceImpl (the base of a bound function
 * reference; the subclass reads its receiver): the real class.
 */
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodReference extends FunctionReferenceImpl {
    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags 0) */
    @SuppressWarnings("rawtypes")
    public MethodReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
