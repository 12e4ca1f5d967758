/*
 * Minified name of androidx.room.RoomDatabase: the real class, with the transaction calls under
 * their minified names.
 */
package k1;

public abstract class r_2 extends androidx.room.RoomDatabase {
    /** beginTransaction() */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction() */
    public final void k() {
        endTransaction();
    }

    /** setTransactionSuccessful() */
    public final void p() {
        setTransactionSuccessful();
    }
}
