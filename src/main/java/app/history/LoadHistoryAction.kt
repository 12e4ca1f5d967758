/*
 * Asks the pager to load history and turns any thrown failure into an error message.
 */
package app.history

import app.ui.WeatherViewModel

class LoadHistoryAction(private val viewModel: WeatherViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.refreshDueChannels(false)
        } catch (e: Throwable) {
            viewModel.errorMessage.value = e.message ?: "Nelze načíst historii"
        }
    }
}
