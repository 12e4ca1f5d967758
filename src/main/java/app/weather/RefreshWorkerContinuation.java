/*
 * Resumption object for the worker's suspending doWork: its fields carry doWork's values between
 * suspension and resumption.
 */
package app.weather;

import cz.mimelio.jvmeteo.data.WeatherDatabase;
import cz.mimelio.jvmeteo.data.WeatherRefreshWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshWorkerContinuation extends ContinuationImpl {
    public Object result;
    public WeatherDatabase database;
    public WeatherRepository repository;
    public Object suspendResult;
    public int flags;
    public final WeatherRefreshWorker worker;

    public RefreshWorkerContinuation(WeatherRefreshWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        this.suspendResult = resumedValue;
        // Stores the resumed value, sets the sign bit of flags and re-enters doWork with this same
        // object.
        this.flags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
