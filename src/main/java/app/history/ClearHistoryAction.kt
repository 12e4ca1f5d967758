/*
 * Deletes every stored measurement through the DAO, then reports the cleared history through the
 * error state.
 */
package app.history

import app.sync.deleteAll
import app.ui.WeatherViewModel

class ClearHistoryAction(private val viewModel: WeatherViewModel) {
    suspend operator fun invoke() {
        val dao = viewModel.database.measurementDao()
        dao.deleteAll()
        viewModel.errorMessage.value = "Lokální historie byla vymazána."
    }
}
