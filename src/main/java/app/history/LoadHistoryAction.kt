/*
 * Asks the pager to load history and turns any thrown failure into an error message.
 */
package app.history

class LoadHistoryAction(private val viewModel: WeatherViewModel) {
    suspend operator fun invoke() {
        try {
            viewModel.measurementPager.loadHistory()
        } catch (e: Throwable) {
            viewModel.errorState.value = e.message ?: "Nelze načíst historii"
        }
    }
}
