/*
 * The shared delete statement Room generates for app.sync.MeasurementDao: DELETE FROM measurements
 * on the real database.
 */
package app.sync;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MeasurementDeleteStatement extends SharedSQLiteStatement {
    public MeasurementDeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM measurements";
    }
}
