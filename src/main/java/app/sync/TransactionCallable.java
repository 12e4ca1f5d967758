/*
 * Runs the DAO's shared delete statement once and returns Unit.INSTANCE.
 */
package app.sync;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

public final class TransactionCallable implements Callable {
    public final MeasurementDao dao;

    public TransactionCallable(MeasurementDao dao) {
        this.dao = dao;
    }

    // Runs the shared delete statement inside a transaction.
    @Override
    public final Object call() {
        SharedSQLiteStatement deleteAdapter = this.dao.deleteAdapter;
        RoomDatabase database = this.dao.database;
        SupportSQLiteStatement statement = deleteAdapter.acquire();
        try {
            // beginTransaction comes before the statement, setTransactionSuccessful only after
            // executeUpdateDelete returns normally, and endTransaction runs in the finally
            // whatever happens.
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The statement goes back to deleteAdapter.release even if a transaction call or the
            // statement throws.
            deleteAdapter.release(statement);
        }
        return Unit.INSTANCE;
    }
}
