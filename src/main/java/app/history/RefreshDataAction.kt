/*
 * Performs one manual refresh. It sets the loading flag, clears the previous error, syncs the
 * latest feed into the pager on the IO dispatcher, and then redraws widgets from the measurement
 * DAO.
 */
package app.history

import android.app.Application
import app.ui.WeatherViewModel
import app.widget.WidgetRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshDataAction(private val viewModel: WeatherViewModel) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = null
        try {
            withContext(Dispatchers.IO) {
                viewModel.refreshDueChannels(true)
            }
            // Widgets are redrawn only when the sync did not throw.
            WidgetRenderer.refreshWidgets(viewModel.getApplication<Application>(), viewModel.database.measurementDao())
        } catch (e: Throwable) {
            viewModel.errorMessage.value = e.message ?: "Nelze načíst data"
        }
        // This line runs after both success and a caught failure, so the loading flag is cleared
        // either way.
        viewModel.isLoading.value = false
    }
}
