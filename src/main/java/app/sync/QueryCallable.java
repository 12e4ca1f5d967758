/*
 * Performs one DAO database job when called, chosen by kind: reading measurement rows through a
 * u_2 query into a list or a single Measurement, or inserting a list of measurements. Reads go
 * through y2.d_2.R and map columns by name, while the insert uses the DAO's insertAdapter
 * statement. Depending on kind, the u_2 argument is released either at the end of call or later in
 * finalize, so each query is released once.
 */
package app.sync;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k1.r_2;
import k1.u_2;

import kotlin.Unit;

public final class QueryCallable implements Callable {
    // 0 and 3 read all rows, 1 and 2 only the first; 2 and 3 release the query when done,
    // 0 and 1 in finalize. Any other value inserts a list of measurements.
    public final int kind;
    public final Object argument;
    public final MeasurementDao dao;

    /**
     * obj must match kind: a u_2 for 0 to 3 and a List for any other value, or the cast in call
     * fails.
     */
    public QueryCallable(MeasurementDao measurementDao, Object obj, int i) {
        this.kind = i;
        this.dao = measurementDao;
        this.argument = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    Cursor cursor = y2.d_2.R(this.dao.database, (u_2) this.argument);
                    ArrayList list;
                    try {
                        // Column indexes are looked up once by name before the loop, so the
                        // mapping does not depend on the column order of SELECT *.
                        int entryIdIndex = v1.u_2.m(cursor, "entryId");
                        int recordedAtIndex = v1.u_2.m(cursor, "recordedAt");
                        int temperatureIndex = v1.u_2.m(cursor, "temperature");
                        int humidityIndex = v1.u_2.m(cursor, "humidity");
                        int pressureIndex = v1.u_2.m(cursor, "pressure");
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
                    Cursor cursor = y2.d_2.R(this.dao.database, (u_2) this.argument);
                    Object result;
                    try {
                        int entryIdIndex = v1.u_2.m(cursor, "entryId");
                        int recordedAtIndex = v1.u_2.m(cursor, "recordedAt");
                        int temperatureIndex = v1.u_2.m(cursor, "temperature");
                        int humidityIndex = v1.u_2.m(cursor, "humidity");
                        int pressureIndex = v1.u_2.m(cursor, "pressure");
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
                    r_2 database = this.dao.database;
                    u_2 query = (u_2) this.argument;
                    Cursor cursor = y2.d_2.R(database, query);
                    Object result;
                    try {
                        int entryIdIndex = v1.u_2.m(cursor, "entryId");
                        int recordedAtIndex = v1.u_2.m(cursor, "recordedAt");
                        int temperatureIndex = v1.u_2.m(cursor, "temperature");
                        int humidityIndex = v1.u_2.m(cursor, "humidity");
                        int pressureIndex = v1.u_2.m(cursor, "pressure");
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
                        query.b();
                    }
                    return result;
                }
            case 3:
                {
                    r_2 database = this.dao.database;
                    u_2 query = (u_2) this.argument;
                    Cursor cursor = y2.d_2.R(database, query);
                    ArrayList list;
                    try {
                        int entryIdIndex = v1.u_2.m(cursor, "entryId");
                        int recordedAtIndex = v1.u_2.m(cursor, "recordedAt");
                        int temperatureIndex = v1.u_2.m(cursor, "temperature");
                        int humidityIndex = v1.u_2.m(cursor, "humidity");
                        int pressureIndex = v1.u_2.m(cursor, "pressure");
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
                        query.b();
                    }
                    return list;
                }
            default:
                {
                    MeasurementDao measurementDao = this.dao;
                    r_2 database = measurementDao.database;
                    // The whole insert loop sits between database.c and database.k, and p is
                    // reached only once every entity has been written.
                    database.c();
                    try {
                        D1.b_2 adapter = measurementDao.insertAdapter;
                        // A non-List argument throws ClassCastException after c has run, and k in
                        // the finally still runs.
                        Iterable entities = (List) this.argument;
                        p1.i_2 statement = adapter.a();
                        try {
                            // Each entity goes into the one reused statement through adapter.g,
                            // then statement.a runs. An empty list runs nothing but still reaches
                            // p.
                            for (Object entity : entities) {
                                adapter.g(statement, entity);
                                statement.a();
                            }
                        } finally {
                            // This is in finally, so the statement is handed back even when
                            // adapter.g or statement.a throws partway.
                            adapter.f(statement);
                        }
                        database.p();
                    } finally {
                        database.k();
                    }
                    // Inserts return Unit.INSTANCE, not the rows written.
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 and 1 release their query here, because 2 and 3 did so in call and the
        // insert kind holds a List that cannot be cast to u_2.
        switch (this.kind) {
            case 0:
                ((u_2) this.argument).b();
                return;
            case 1:
                ((u_2) this.argument).b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
