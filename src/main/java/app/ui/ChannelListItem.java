/*
 * Renders one row of a channel list: from the row index it takes the pair at that position in
 * items, uses its first value as the channel number and its second as the label, and passes
 * E.L_2.a whether that channel equals indexState's current value along with a SelectChannelAction
 * that selects it.
 */
package app.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

public final class ChannelListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final MutableIntState indexState;

    public ChannelListItem(List items, MutableIntState indexState) {
        super(4);
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.c_2 itemScope = (r.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits of changed are filled from composer.changed(itemScope) and composer.changed(index) only when the caller left them
        // zero, and the row is skipped through composer.skipToGroupEnd only when changed & 147 equals 146 and
        // composer.getSkipping() is true.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            Pair entry = (Pair) this.items.get(index);
            composer.startReplaceGroup(1523884138);
            int channelIndex = ((Number) entry.getFirst()).intValue();
            String label = (String) entry.getSecond();
            MutableIntState indexState = this.indexState;
            boolean selected = indexState.getIntValue() == channelIndex;
            composer.startReplaceGroup(326253648);
            boolean inputsChanged = composer.changed(indexState) | composer.changed(channelIndex);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectChannelAction(channelIndex, indexState);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            E.L_2.a(selected, action, P.f_2.b(855729685, new TextLambda(label, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
