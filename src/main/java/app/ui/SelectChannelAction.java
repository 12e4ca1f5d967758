/*
 * Writes the fixed channelIndex given at construction into indexState when invoke() runs;
 * ChannelListItem builds one for each row.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

public final class SelectChannelAction implements Function0 {
    public final int channelIndex;
    public final MutableIntState indexState;

    public SelectChannelAction(int channelIndex, MutableIntState indexState) {
        this.channelIndex = channelIndex;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        this.indexState.setIntValue(this.channelIndex);
        return Unit.INSTANCE;
    }
}
