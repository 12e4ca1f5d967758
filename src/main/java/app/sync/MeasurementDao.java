/*
 * Holds the database and two adapters built on it. Reads start as QueryCallable jobs handed to
 * k1.g_2.b with a fresh CancellationSignal and the caller's continuation: kind 3 for a list, kind
 * 2 for one row.
 */
package app.sync;

import android.os.CancellationSignal;

import k1.r_2;
import k1.u_2;

public final class MeasurementDao {
    public final r_2 database;
    public final D1.b_2 insertAdapter;
    public final D1.h_2 deleteAdapter;

    public MeasurementDao(r_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new D1.b_2(roomDatabase, 7);
        this.deleteAdapter = new D1.h_2(roomDatabase, 21);
    }

    public final Object getSince(long epochMillis, S1.d_2 continuation) {
        // getSince(1000) returns rows with recordedAt 1000 and later, oldest first. The 1 matches
        // the single ? placeholder, as 0 does in getLatest.
        u_2 statement = u_2.a("SELECT * FROM measurements WHERE recordedAt >= ? ORDER BY recordedAt", 1);
        statement.O(epochMillis, 1);
        return k1.g_2.b(this.database, new CancellationSignal(), new QueryCallable(this, statement, 3), continuation);
    }

    public final Object getLatest(S1.d_2 continuation) {
        u_2 statement = u_2.a("SELECT * FROM measurements ORDER BY recordedAt DESC LIMIT 1", 0);
        return k1.g_2.b(this.database, new CancellationSignal(), new QueryCallable(this, statement, 2), continuation);
    }
}
