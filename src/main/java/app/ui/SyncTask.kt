/*
 * Body of the last coroutine the dashboard's start effect launches (ContentLambda case 3): it runs
 * the name-day lookup of FetchStatusAction, which writes today's names into the view model's
 * placeholderText, shown as "Svátek: …". The older screen launched FetchStatusAction at the same
 * place. The continuation argument of the compiled form is unused; invoke gets the scope and the
 * continuation the coroutine runs with.
 */
package app.ui

import app.history.FetchStatusAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncTask(private val state: PressureState, continuation: Continuation<*>?) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { FetchStatusAction(state as WeatherViewModel).invoke() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
