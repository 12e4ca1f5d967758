/*
 * Minified name of kotlinx.coroutines.CoroutineScope: the real interface under this name. of()
 * gives a real scope under this name (handing on to it), as the decompiled code casts it so.
 */
package h2;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** The scope under this name (one that has it is returned as it is). */
    static x_2 of(CoroutineScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
