/*
 * Minified name of kotlin.reflect.KProperty0: the real interface under this name.
 */
package e2;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0<Object> {
}
