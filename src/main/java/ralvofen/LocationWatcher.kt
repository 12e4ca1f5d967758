/*
 * Polls an anchor view's on-screen location until the scope is cancelled and notifies the owner
 * when the location changes.
 */
package ralvofen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import r0.s0
import kotlin.coroutines.coroutineContext

class LocationWatcher(private val owner: PositionTracker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // wait for the next frame before polling the position again
            val context = coroutineContext
            l.j_2.b(context[s0.h])
            H.d_2.F(context).f { }
            // The old coordinates are copied first because getLocationOnScreen overwrites the same
            // array, and without the copy no move could be detected.
            val beforeX = owner.lastPosition[0]
            val beforeY = owner.lastPosition[1]
            owner.anchor.getLocationOnScreen(owner.lastPosition)
            if (beforeX != owner.lastPosition[0] || beforeY != owner.lastPosition[1]) {
                owner.onPositionChanged()
            }
        }
    }
}
