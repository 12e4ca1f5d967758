/*
 * Minified name of kotlin.Lazy: the real interface under this name.
 */
package O1;

import kotlin.Lazy;

public interface d_2 extends Lazy<Object> {
}
