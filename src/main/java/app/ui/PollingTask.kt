/*
 * Body of the polling job the dashboard's start effect stores in refreshJob (ContentLambda case
 * 3): RefreshLoopAction, the refresh of every due channel each 90 seconds while the screen is shown.
 */
package app.ui

import app.history.RefreshLoopAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PollingTask(private val state: PressureState, continuation: Continuation<*>?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { RefreshLoopAction(state as WeatherViewModel).invoke() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
