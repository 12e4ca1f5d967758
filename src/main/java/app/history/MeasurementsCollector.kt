/*
 * Builds a Room flow of measurements recorded within the last given number of days, oldest first,
 * and forwards its emissions to a caller's collector. A separate helper emits a single transformed
 * value.
 */
package app.history

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.sync.QueryCallable
import app.ui.WeatherViewModel
import kotlinx.coroutines.flow.FlowCollector

class MeasurementsCollector(private val viewModel: WeatherViewModel) {
    suspend fun collectSince(collector: FlowCollector<Any?>, days: Int) {
        val dao = viewModel.database.measurementDao()
        // The multiplication is done in Long because the literal is Long. For example, 7 days
        // gives 604800000 ms without Int overflow.
        val since = System.currentTimeMillis() - days * 86400000L
        val query = RoomSQLiteQuery.acquire("SELECT * FROM measurements WHERE recordedAt >= ? ORDER BY recordedAt", 1)
        query.bindLong(1, since)
        // The flow re-runs the query whenever the measurements table changes, and it is not run
        // inside a transaction.
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("measurements"), QueryCallable(dao, query, 0)).collect(collector)
    }

    suspend fun emitTransformed(collector: FlowCollector<Any?>, value: Any?, transform: suspend (Any?) -> Any?) {
        val result = transform(value)
        collector.emit(result)
    }
}
