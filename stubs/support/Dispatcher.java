/*
 * Made-up name of okhttp3.Dispatcher, whose internals the caller has inlined: wraps the real
 * dispatcher and keeps the running synchronous calls (runningSyncCalls, finished).
 */
package support;

import java.util.ArrayDeque;

public final class Dispatcher {
    public final okhttp3.Dispatcher dispatcher;

    /** runningSyncCalls */
    public final ArrayDeque<call.RealCall> runningSyncCalls = new ArrayDeque<>();

    public Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** finished(call) */
    public synchronized void finished(call.RealCall call) {
        runningSyncCalls.remove(call);
    }
}
