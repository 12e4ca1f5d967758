/*
 * Carries the state of a suspended WeatherRefreshWorker.doWork call; invokeSuspend stores the resumed value and
 * calls doWork again with this object.
 */
package app.sync;

import cz.mimelio.jvmeteo.data.WeatherDatabase;
import cz.mimelio.jvmeteo.data.WeatherRefreshWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshWorkerContinuation extends ContinuationImpl {
    // Locals kept across suspension points.
    public Object spilledValue;
    public WeatherDatabase database;
    public app.weather.WeatherRepository repository;
    public int label;
    public Object result;
    public final WeatherRefreshWorker worker;

    public RefreshWorkerContinuation(WeatherRefreshWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE makes label negative while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
