/*
 * Room DAO of the newer measurements table (Reading rows, one set per channel slot). Its
 * implementation is MeasurementDao_Impl, written as Room's code generator would write it.
 */
package app.weather

import kotlinx.coroutines.flow.Flow

interface MeasurementDao {
    /** Stores fetched readings; a row with the same entryId and channelSlot is replaced. Blocking. */
    fun insertAll(readings: List<Reading>)

    /** The newest reading of one channel slot, or null while it has none. */
    fun observeLatestObservation(channelSlot: Int): Flow<Reading?>

    /** Readings of one channel slot recorded at or after [since] (epoch ms), oldest first. */
    fun observeSince(channelSlot: Int, since: Long): Flow<List<Reading>>
}
