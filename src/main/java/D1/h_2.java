/*
 * The shared delete statement Room generates for app.sync.MeasurementDao, under its R8 name
 * (merge id 21): DELETE FROM measurements on the real database.
 */
package D1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class h_2 extends k1.w_2 {
    public h_2(RoomDatabase database, int classId) {
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM measurements";
            }
        };
    }

    /** Not a work request builder. */
    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
