/*
 * Deletes every stored measurement through the DAO, then reports the cleared history through the
 * error state.
 */
package app.history

class ClearHistoryAction(private val viewModel: WeatherViewModel) {
    suspend operator fun invoke() {
        val dao = viewModel.database.measurementDao()
        dao.deleteAll()
        viewModel.errorState.value = "Lokální historie byla vymazána."
    }
}
