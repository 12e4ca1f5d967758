/*
 * Emits the text "CH" followed by the channel number, using the same changed-bit test as the
 * settings labels.
 */
package app.ui;

import E.R1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ChannelLabel implements Function2 {

    public final int channel;

    public ChannelLabel(int channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // String concatenation turns the int into decimal text, so channel 3 gives "CH3" and
            // -1 gives "CH-1". Flag 0 is passed here, where the settings labels pass 6.
            R1_2.b("CH" + this.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
