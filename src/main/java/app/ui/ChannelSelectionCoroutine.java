/*
 * Reads the current channel index each time its body runs and passes it to the view model's
 * selectedChannel flow.
 */
package app.ui;

import app.ui2.AppKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChannelSelectionCoroutine extends U1.j_2 implements Z1.e_2 {
    public final WeatherViewModel settingsStore;
    public final H.k0_2 channelIndexState;

    public ChannelSelectionCoroutine(WeatherViewModel settingsStore, H.k0_2 channelIndexState, S1.d_2 continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
        this.channelIndexState = channelIndexState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // h builds a fresh instance through k with the given continuation and runs its m directly,
        // so each call reads channelIndexState anew; k ignores its second argument.
        ChannelSelectionCoroutine coroutine = (ChannelSelectionCoroutine) k((S1.d_2) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final S1.d_2 k(S1.d_2 continuation, Object obj) {
        return new ChannelSelectionCoroutine(this.settingsStore, this.channelIndexState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // AppKt.throwOnFailure sees the incoming result first, so the index is read only if that
        // call returns normally.
        AppKt.throwOnFailure(obj);
        int channel = this.channelIndexState.g();
        MutableStateFlow trigger = this.settingsStore.selectedChannel;
        Integer value = channel;
        trigger.setValue(value);
        return Unit.INSTANCE;
    }
}
