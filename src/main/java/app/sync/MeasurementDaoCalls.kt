/*
 * The older DAO's delete of every stored measurement as a suspend call (ClearHistoryAction's
 * deleteAll): Room runs the DAO's shared delete statement through TransactionCallable, as its
 * generated code runs a @Query delete.
 */
package app.sync

import androidx.room.CoroutinesRoom

suspend fun MeasurementDao.deleteAll() {
    CoroutinesRoom.execute(database, true, TransactionCallable(this))
}
