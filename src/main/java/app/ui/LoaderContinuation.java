/*
 * Resumption object for WeatherViewModel.refreshDueChannels. invokeSuspend stores the result it receives, sets
 * the top bit of label, and calls owner.refreshDueChannels again with false and this same
 * object.
 */
package app.ui;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public WeatherViewModel loader;
    public Iterator iterator;
    public boolean finished;
    public long startTime;
    public int page;
    public int pageCount;
    public Object result;
    public int label;
    public final WeatherViewModel owner;

    public LoaderContinuation(WeatherViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshDueChannels(false, this);
    }
}
