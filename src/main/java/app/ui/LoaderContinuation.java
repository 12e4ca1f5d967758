/*
 * Resumption object for WeatherViewModel.refreshDueSources. m stores the result it receives, sets
 * the top bit of signFlags, and calls refreshDueSources again with owner, false and this same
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
    public int signFlags;
    public final WeatherViewModel owner;

    public LoaderContinuation(WeatherViewModel weatherViewModel, Continuation continuation) {
        super(continuation);
        this.owner = weatherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signFlags |= Integer.MIN_VALUE;
        return this.owner.refreshDueChannels(false, this);
    }
}
