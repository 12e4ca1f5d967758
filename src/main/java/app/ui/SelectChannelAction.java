/*
 * Writes the fixed channelIndex given at construction into indexState when b() runs;
 * ChannelListItem builds one for each row.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectChannelAction implements Function0 {
    public final int channelIndex;
    public final H.k0_2 indexState;

    public SelectChannelAction(int channelIndex, H.k0_2 indexState) {
        this.channelIndex = channelIndex;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        this.indexState.h(this.channelIndex);
        return Unit.INSTANCE;
    }
}
