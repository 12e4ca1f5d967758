/*
 * Loads a status string with HolidayLoader on the IO dispatcher and publishes it to the view
 * model's status text. A fixed fallback text is shown when the loader returns null.
 */
package app.history

import android.app.Application
import app.sync.HolidayConfig
import app.sync.HolidayLoader
import app.ui.WeatherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchStatusAction(private val viewModel: WeatherViewModel) {
    suspend operator fun invoke() {
        val config = HolidayConfig(viewModel.getApplication<Application>())
        val status = withContext(Dispatchers.IO) {
            HolidayLoader(config, null).invokeSuspend(Unit) as String?
        }
        viewModel.placeholderText.value = status ?: "není k dispozici"
    }
}
