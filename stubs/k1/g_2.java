/*
 * Minified name of R8-merged statics of androidx.room (Room, CoroutinesRoom): hands on to them.
 */
package k1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class g_2 {
    private g_2() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable, continuation) */
    public static Object b(r_2 database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
