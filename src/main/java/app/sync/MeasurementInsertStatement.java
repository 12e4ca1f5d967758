/*
 * The insertion statement Room generates for app.sync.MeasurementDao: a shared INSERT OR REPLACE
 * statement on the real database; bind binds one Measurement. The rows land in channel slot 1
 * (the column's default). App code: it binds the app's entity.
 */
package app.sync;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MeasurementInsertStatement extends SharedSQLiteStatement {
    public MeasurementInsertStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `measurements` (`entryId`,`recordedAt`,`temperature`,`humidity`,`pressure`) VALUES (?,?,?,?,?)";
    }

    public void bind(SupportSQLiteStatement stmt, Object entity) {
        Measurement measurement = (Measurement) entity;
        stmt.bindLong(1, measurement.entryId);
        stmt.bindLong(2, measurement.recordedAt);
        bindDouble(stmt, 3, measurement.temperature);
        bindDouble(stmt, 4, measurement.humidity);
        bindDouble(stmt, 5, measurement.pressure);
    }

    private static void bindDouble(SupportSQLiteStatement stmt, int index, Double value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindDouble(index, value);
        }
    }
}
