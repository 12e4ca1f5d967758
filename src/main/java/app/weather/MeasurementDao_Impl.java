/*
 * Room's generated implementation of MeasurementDao (there is no annotation processing in this
 * build, so it is written out by hand): an insertion adapter for Reading rows and the two queries,
 * observed as flows that re-run when the measurements table changes.
 */
package app.weather;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class MeasurementDao_Impl implements MeasurementDao {
    /**
     * The database every insert, transaction and observed query of this DAO runs on; the flows
     * also listen to its invalidation of the measurements table.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Reading> __insertionAdapterOfReading;

    public MeasurementDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // One adapter is built per DAO and reuses its compiled statement for each row, so a batch
        // doesn't parse the SQL again for every reading.
        this.__insertionAdapterOfReading = new EntityInsertionAdapter<Reading>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `measurements` (`entryId`,`channelSlot`,`recordedAt`,`temperature`,`humidity`,`pressure`,`accelerationX`,`accelerationY`,`accelerationZ`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Reading entity) {
                // Bind indices 1 to 9 follow the column order written in the query text, so a new
                // column has to be added in both places in the same position.
                statement.bindLong(1, entity.entryId);
                statement.bindLong(2, entity.channelSlot);
                statement.bindLong(3, entity.recordedAt);
                bindDouble(statement, 4, entity.temperature);
                bindDouble(statement, 5, entity.humidity);
                bindDouble(statement, 6, entity.pressure);
                bindDouble(statement, 7, entity.accelerationX);
                bindDouble(statement, 8, entity.accelerationY);
                bindDouble(statement, 9, entity.accelerationZ);
            }
        };
    }

    private static void bindDouble(SupportSQLiteStatement statement, int index, Double value) {
        // Unboxing a null Double for bindDouble would throw NullPointerException, so an absent
        // value is bound as SQL NULL instead.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }

    @Override
    public void insertAll(List<Reading> readings) {
        // Room's check throws if this blocking call is made inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        // The whole list is written in one transaction. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls every row back. An empty
        // list commits nothing.
        try {
            __insertionAdapterOfReading.insert(readings);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flow<Reading> observeLatestObservation(int channelSlot) {
        // The query is bound once and then reused each time the flow runs it again. Ordering by
        // recordedAt descending with LIMIT 1 yields the newest row of the slot.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM measurements WHERE channelSlot = ? ORDER BY recordedAt DESC LIMIT 1", 1);
        _statement.bindLong(1, channelSlot);
        // The callable runs again after every change to measurements, and each result is emitted,
        // so observers see inserts from insertAll without polling.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"measurements"}, new Callable<Reading>() {
            @Override
            public Reading call() {
                List<Reading> rows = readRows(_statement);
                // A slot with no rows yields null rather than an empty list, which matches the
                // nullable Reading the interface declares.
                return rows.isEmpty() ? null : rows.get(0);
            }

            @Override
            protected void finalize() {
                // The pooled query goes back to RoomSQLiteQuery's pool only when this callable is
                // finalized.
                _statement.release();
            }
        });
    }

    @Override
    public Flow<List<Reading>> observeSince(int channelSlot, long since) {
        // The since bound is inclusive. For example, since = now − 2 × 86 400 000 keeps exactly
        // the last two days, in ascending order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM measurements WHERE channelSlot = ? AND recordedAt >= ? ORDER BY recordedAt", 2);
        _statement.bindLong(1, channelSlot);
        _statement.bindLong(2, since);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"measurements"}, new Callable<List<Reading>>() {
            @Override
            public List<Reading> call() {
                return readRows(_statement);
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    private List<Reading> readRows(RoomSQLiteQuery statement) {
        // The cursor is read directly without a copy or a cancellation signal.
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Looking columns up by name makes the mapping independent of the column order of
            // SELECT *. A missing column throws instead of reading a wrong value.
            int entryId = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
            int channelSlot = CursorUtil.getColumnIndexOrThrow(cursor, "channelSlot");
            int recordedAt = CursorUtil.getColumnIndexOrThrow(cursor, "recordedAt");
            int temperature = CursorUtil.getColumnIndexOrThrow(cursor, "temperature");
            int humidity = CursorUtil.getColumnIndexOrThrow(cursor, "humidity");
            int pressure = CursorUtil.getColumnIndexOrThrow(cursor, "pressure");
            int accelerationX = CursorUtil.getColumnIndexOrThrow(cursor, "accelerationX");
            int accelerationY = CursorUtil.getColumnIndexOrThrow(cursor, "accelerationY");
            int accelerationZ = CursorUtil.getColumnIndexOrThrow(cursor, "accelerationZ");
            List<Reading> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new Reading(cursor.getLong(entryId), cursor.getInt(channelSlot), cursor.getLong(recordedAt),
                        readDouble(cursor, temperature), readDouble(cursor, humidity), readDouble(cursor, pressure),
                        readDouble(cursor, accelerationX), readDouble(cursor, accelerationY), readDouble(cursor, accelerationZ)));
            }
            return rows;
        } finally {
            // The cursor is closed even when building a Reading throws.
            cursor.close();
        }
    }

    private static Double readDouble(Cursor cursor, int index) {
        // Cursor.getDouble returns 0.0 for NULL, so isNull is tested first to keep missing
        // measurements null rather than zero.
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }
}
