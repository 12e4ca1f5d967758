/*
 * Minified name of kotlin.coroutines.Continuation: the real interface under this name.
 */
package S1;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
