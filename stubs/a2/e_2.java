/*
 * Minified name of kotlin.jvm.internal.ClassBasedDeclarationContainer: the real interface, with
 * getJClass under its minified name a.
 */
package a2;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface e_2 extends ClassBasedDeclarationContainer {
    /** getJClass() */
    default Class<?> a() {
        return getJClass();
    }
}
