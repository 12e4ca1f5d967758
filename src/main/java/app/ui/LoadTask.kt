/*
 * Body of the first coroutine the dashboard's start effect launches (ContentLambda case 3): the
 * load of every due channel, LoadHistoryAction, as the older screen launched it at the same place.
 */
package app.ui

import app.history.LoadHistoryAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadTask(private val state: PressureState, continuation: Continuation<*>?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { LoadHistoryAction(state as WeatherViewModel).invoke() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
