/*
 * Minified name of kotlin.reflect.KClass: the real interface under this name.
 */
package e2;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
