/*
 * Holds the database and two adapters built on it. Reads start as QueryCallable jobs handed to
 * CoroutinesRoom.execute with a fresh CancellationSignal and the caller's continuation: kind 3 for
 * a list, kind 2 for one row.
 */
package app.sync;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.coroutines.Continuation;

public final class MeasurementDao {
    public final RoomDatabase database;
    public final MeasurementInsertStatement insertAdapter;
    public final MeasurementDeleteStatement deleteAdapter;

    public MeasurementDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MeasurementInsertStatement(database);
        this.deleteAdapter = new MeasurementDeleteStatement(database);
    }

    public final Object getSince(long epochMillis, Continuation continuation) {
        // getSince(1000) returns rows with recordedAt 1000 and later, oldest first. The 1 matches
        // the single ? placeholder, as 0 does in getLatest.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM measurements WHERE recordedAt >= ? ORDER BY recordedAt", 1);
        statement.bindLong(1, epochMillis);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new QueryCallable(this, statement, 3), continuation);
    }

    public final Object getLatest(Continuation continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM measurements ORDER BY recordedAt DESC LIMIT 1", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new QueryCallable(this, statement, 2), continuation);
    }
}
