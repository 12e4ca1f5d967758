/*
 * Emits button content that shows the channel number as text with a "CH" prefix, so channel 3
 * gives "CH3".
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScopeImpl;

import material.ComposeText;

import androidx.compose.runtime.Composer;

public final class ChannelLabel2 implements Function3 {
    public final int channel;

    public ChannelLabel2(int channel) {
        this.channel = channel;
    }

    @Override // Function3
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScopeImpl rowScope = (RowScopeImpl) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when the flags masked with 17 give 16 and the composer allows
        // skipping; otherwise the label is emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeText.Text("CH" + this.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
