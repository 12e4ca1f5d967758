/*
 * Performs one DAO database job when called, chosen by kind: reading measurement rows through a
 * RoomSQLiteQuery into a list or a single Measurement, or inserting a list of measurements. Reads
 * go through DBUtil.query and map columns by name, while the insert uses the DAO's insertAdapter
 * statement. Depending on kind, the query argument is released either at the end of call or later
 * in finalize, so each query is released once.
 */
package app.sync;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class QueryCallable implements Callable {
    // 0 and 3 read all rows, 1 and 2 only the first; 2 and 3 release the query when done,
    // 0 and 1 in finalize. Any other value inserts a list of measurements.
    public final int kind;
    public final Object argument;
    public final MeasurementDao dao;

    /**
     * argument must match kind: a RoomSQLiteQuery for 0 to 3 and a List for any other value, or the
     * cast in call fails.
     */
    public QueryCallable(MeasurementDao dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    Cursor cursor = DBUtil.query(this.dao.database, (RoomSQLiteQuery) this.argument, false, null);
                    ArrayList list;
                    try {
                        // Column indexes are looked up once by name before the loop, so the
                        // mapping does not depend on the column order of SELECT *.
                        int entryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
                        int recordedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordedAt");
                        int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "temperature");
                        int humidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "humidity");
                        int pressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pressure");
                        // The list is presized to the row count; an empty result gives an empty
                        // list, never null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long entryId = cursor.getLong(entryIdIndex);
                            long recordedAt = cursor.getLong(recordedAtIndex);
                            // isNull is checked first so that a missing reading stays null instead
                            // of becoming a number.
                            Double temperature = cursor.isNull(temperatureIndex) ? null : Double.valueOf(cursor.getDouble(temperatureIndex));
                            Double humidity = cursor.isNull(humidityIndex) ? null : Double.valueOf(cursor.getDouble(humidityIndex));
                            Double pressure = cursor.isNull(pressureIndex) ? null : Double.valueOf(cursor.getDouble(pressureIndex));
                            list.add(new Measurement(entryId, recordedAt, temperature, humidity, pressure));
                        }
                    } finally {
                        // The cursor is closed in finally, so a mapping error still frees it; the
                        // query itself is left for finalize.
                        cursor.close();
                    }
                    return list;
                }
            case 1:
                {
                    // Kind 1 reads exactly like kind 2 but leaves the query open until finalize.
                    Cursor cursor = DBUtil.query(this.dao.database, (RoomSQLiteQuery) this.argument, false, null);
                    Object result;
                    try {
                        int entryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
                        int recordedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordedAt");
                        int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "temperature");
                        int humidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "humidity");
                        int pressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pressure");
                        result = null;
                        // moveToFirst is false when there are no rows, which leaves result null;
                        // any rows after the first are ignored.
                        if (cursor.moveToFirst()) {
                            long entryId = cursor.getLong(entryIdIndex);
                            long recordedAt = cursor.getLong(recordedAtIndex);
                            Double temperature = cursor.isNull(temperatureIndex) ? null : Double.valueOf(cursor.getDouble(temperatureIndex));
                            Double humidity = cursor.isNull(humidityIndex) ? null : Double.valueOf(cursor.getDouble(humidityIndex));
                            Double pressure = null;
                            if (!cursor.isNull(pressureIndex)) {
                                // Assigning the double autoboxes it to Double.
                                pressure = cursor.getDouble(pressureIndex);
                            }
                            result = new Measurement(entryId, recordedAt, temperature, humidity, pressure);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
            case 2:
                {
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                    Cursor cursor = DBUtil.query(this.dao.database, query, false, null);
                    Object result;
                    try {
                        int entryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
                        int recordedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordedAt");
                        int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "temperature");
                        int humidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "humidity");
                        int pressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pressure");
                        result = null;
                        if (cursor.moveToFirst()) {
                            long entryId = cursor.getLong(entryIdIndex);
                            long recordedAt = cursor.getLong(recordedAtIndex);
                            Double temperature = cursor.isNull(temperatureIndex) ? null : Double.valueOf(cursor.getDouble(temperatureIndex));
                            Double humidity = cursor.isNull(humidityIndex) ? null : Double.valueOf(cursor.getDouble(humidityIndex));
                            Double pressure = null;
                            if (!cursor.isNull(pressureIndex)) {
                                pressure = cursor.getDouble(pressureIndex);
                            }
                            result = new Measurement(entryId, recordedAt, temperature, humidity, pressure);
                        }
                    } finally {
                        cursor.close();
                        // The query is released here after the cursor, so finalize leaves kind 2
                        // alone.
                        query.release();
                    }
                    return result;
                }
            case 3:
                {
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                    Cursor cursor = DBUtil.query(this.dao.database, query, false, null);
                    ArrayList list;
                    try {
                        int entryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryId");
                        int recordedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordedAt");
                        int temperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "temperature");
                        int humidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "humidity");
                        int pressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pressure");
                        // This uses the same mapping as kind 0; the only difference is that the
                        // query is released in the finally below.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long entryId = cursor.getLong(entryIdIndex);
                            long recordedAt = cursor.getLong(recordedAtIndex);
                            Double temperature = cursor.isNull(temperatureIndex) ? null : Double.valueOf(cursor.getDouble(temperatureIndex));
                            Double humidity = cursor.isNull(humidityIndex) ? null : Double.valueOf(cursor.getDouble(humidityIndex));
                            Double pressure = cursor.isNull(pressureIndex) ? null : Double.valueOf(cursor.getDouble(pressureIndex));
                            list.add(new Measurement(entryId, recordedAt, temperature, humidity, pressure));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            default:
                {
                    RoomDatabase database = this.dao.database;
                    // The whole insert loop sits between beginTransaction and endTransaction, and
                    // setTransactionSuccessful is reached only once every entity has been written.
                    database.beginTransaction();
                    try {
                        MeasurementInsertStatement adapter = this.dao.insertAdapter;
                        // A non-List argument throws ClassCastException after beginTransaction has
                        // run, and endTransaction in the finally still runs.
                        Iterable entities = (List) this.argument;
                        SupportSQLiteStatement statement = adapter.acquire();
                        try {
                            // Each entity goes into the one reused statement through adapter.bind,
                            // then executeInsert runs. An empty list runs nothing but still reaches
                            // setTransactionSuccessful.
                            for (Object entity : entities) {
                                adapter.bind(statement, entity);
                                statement.executeInsert();
                            }
                        } finally {
                            // This is in finally, so the statement is handed back even when
                            // adapter.bind or executeInsert throws partway.
                            adapter.release(statement);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Inserts return Unit.INSTANCE, not the rows written.
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 and 1 release their query here, because 2 and 3 did so in call and the
        // insert kind holds a List that cannot be cast to RoomSQLiteQuery.
        switch (this.kind) {
            case 0:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            case 1:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
