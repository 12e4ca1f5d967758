/*
 * Carries the state of a suspended WeatherRefreshWorker.f call; m stores the resumed value and
 * calls f again with this object.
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
    public app.weather.WeatherRepository spilledLocal;
    public int label;
    public Object result;
    public final WeatherRefreshWorker worker;

    public RefreshWorkerContinuation(WeatherRefreshWorker weatherRefreshWorker, Continuation continuation) {
        super(continuation);
        this.worker = weatherRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE makes label negative while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
