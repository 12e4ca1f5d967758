/*
 * Minified name of kotlin.jvm.internal.ClassReference: hands on to the real one (it is final, so
 * it is held, not extended); a is getJClass.
 */
package a2;

import java.util.Collection;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;

public final class d_2 implements e_2 {
    private final ClassReference reference;

    /** ClassReference(jClass) */
    public d_2(Class<?> jClass) {
        reference = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return reference.getJClass();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }
}
