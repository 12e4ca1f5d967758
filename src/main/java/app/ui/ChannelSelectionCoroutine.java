/*
 * Reads the current channel index each time its body runs and passes it to the view model's
 * selectedChannel flow.
 */
package app.ui;

import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableIntState;

public final class ChannelSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WeatherViewModel viewModel;
    public final MutableIntState channelIndexState;

    public ChannelSelectionCoroutine(WeatherViewModel viewModel, MutableIntState channelIndexState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channelIndexState = channelIndexState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke builds a fresh instance through create with the given continuation and runs its
        // invokeSuspend directly, so each call reads channelIndexState anew; create ignores its
        // first argument.
        ChannelSelectionCoroutine coroutine = (ChannelSelectionCoroutine) create(scope, (Continuation) continuationArg);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelSelectionCoroutine(this.viewModel, this.channelIndexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // AppKt.throwOnFailure sees the incoming result first, so the index is read only if that
        // call returns normally.
        AppKt.throwOnFailure(result);
        int channel = this.channelIndexState.getIntValue();
        this.viewModel.selectedChannel.setValue(channel);
        return Unit.INSTANCE;
    }
}
