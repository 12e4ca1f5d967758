/*
 * Minified name of kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands on to a real
 * MutableStateFlow; i is its updateState(expected, new), an unconditional set when expected is null.
 */
package k2

import kotlinx.coroutines.flow.MutableStateFlow

class N_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expectedState, newState) */
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }
}
