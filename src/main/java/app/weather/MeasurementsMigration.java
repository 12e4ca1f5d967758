/*
 * Rebuilds the measurements table with a composite primary key on entryId and channelSlot plus
 * three acceleration columns. Existing rows are copied under slot 1 with null acceleration, then
 * the old table is dropped and the new one renamed into its place.
 */
package app.weather;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MeasurementsMigration extends Migration {
    public MeasurementsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS measurements_new (entryId INTEGER NOT NULL, channelSlot INTEGER NOT NULL DEFAULT 1, recordedAt INTEGER NOT NULL, temperature REAL, humidity REAL, pressure REAL, accelerationX REAL, accelerationY REAL, accelerationZ REAL, PRIMARY KEY(entryId, channelSlot))");
        database.execSQL("INSERT INTO measurements_new(entryId, channelSlot, recordedAt, temperature, humidity, pressure) SELECT entryId, 1, recordedAt, temperature, humidity, pressure FROM measurements");
        // Dropping comes only after the copy so no rows are lost, and the rename must come last
        // because the old name is taken until the drop.
        database.execSQL("DROP TABLE measurements");
        database.execSQL("ALTER TABLE measurements_new RENAME TO measurements");
    }
}
