/*
 * The insertion adapter Room generates for app.sync.MeasurementDao, under its R8 name (merge id
 * 7): a shared INSERT OR REPLACE statement on the real database; g binds one Measurement. The
 * rows land in channel slot 1 (the column's default). App code: it binds the app's entity.
 */
package D1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.sync.Measurement;

public final class b_2 extends k1.w_2 {
    public b_2(RoomDatabase database, int classId) {
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `measurements` (`entryId`,`recordedAt`,`temperature`,`humidity`,`pressure`) VALUES (?,?,?,?,?)";
            }
        };
    }

    /** bind(stmt, entity) */
    public void g(p1.i_2 stmt, Object entity) {
        Measurement measurement = (Measurement) entity;
        stmt.statement.bindLong(1, measurement.entryId);
        stmt.statement.bindLong(2, measurement.recordedAt);
        bindDouble(stmt, 3, measurement.temperature);
        bindDouble(stmt, 4, measurement.humidity);
        bindDouble(stmt, 5, measurement.pressure);
    }

    private static void bindDouble(p1.i_2 stmt, int index, Double value) {
        if (value == null) {
            stmt.statement.bindNull(index);
        } else {
            stmt.statement.bindDouble(index, value);
        }
    }

    /** Not a work request builder. */
    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
