/*
 * Runs the DAO's shared delete statement once and returns Unit.INSTANCE.
 */
package app.sync;

import java.util.concurrent.Callable;

import k1.r_2;
import k1.w_2;

import kotlin.Unit;

public final class TransactionCallable implements Callable {
    public final MeasurementDao dao;

    public TransactionCallable(MeasurementDao measurementDao) {
        this.dao = measurementDao;
    }

    // Runs the shared delete statement inside a transaction.
    @Override
    public final Object call() {
        w_2 deleteAdapter = this.dao.deleteAdapter;
        r_2 roomDatabase = this.dao.database;
        p1.i_2 acquire = deleteAdapter.a();
        try {
            // c comes before the statement, p only after b returns normally, and k runs in the
            // finally whatever happens.
            roomDatabase.c();
            try {
                acquire.b();
                roomDatabase.p();
            } finally {
                roomDatabase.k();
            }
        } finally {
            // The statement goes back to deleteAdapter.f even if c, b or k throws.
            deleteAdapter.f(acquire);
        }
        return Unit.INSTANCE;
    }
}
