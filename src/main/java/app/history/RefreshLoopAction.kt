/*
 * Loops without end, each time doing a feed sync and a widget redraw. Failures are written to the
 * error state and the loop carries on; only cancellation of the enclosing coroutine stops it, and
 * it is passed on, not shown as an error.
 */
package app.history

import android.app.Application
import app.ui.WeatherViewModel
import app.widget.WidgetRenderer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RefreshLoopAction(private val viewModel: WeatherViewModel) {
    suspend operator fun invoke() {
        while (true) {
            // The wait comes before the sync, so the first sync happens 90 seconds after start
            // rather than immediately.
            delay(90000L)
            try {
                withContext(Dispatchers.IO) {
                    viewModel.refreshDueChannels(false)
                }
                WidgetRenderer.refreshWidgets(viewModel.getApplication<Application>(), viewModel.database.measurementDao())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.errorMessage.value = e.message ?: "Nelze načíst data"
            }
        }
    }
}
