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

public final class ChannelListItem extends a2.k_2 implements Z1.g_2 {
    public final List items;
    public final H.k0_2 indexState;

    public ChannelListItem(List items, H.k0_2 indexState) {
        super(4);
        this.items = items;
        this.indexState = indexState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        H.r_2 composer = (H.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits of changed are filled from composer.h and composer.f only when the caller left them
        // zero, and the row is skipped through composer.V only when changed & 147 equals 146 and
        // composer.G() is true.
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.G()) {
            Pair entry = (Pair) this.items.get(index);
            composer.a0(1523884138);
            int channelIndex = ((Number) entry.getFirst()).intValue();
            String label = (String) entry.getSecond();
            H.k0_2 indexState = this.indexState;
            boolean selected = indexState.g() == channelIndex;
            composer.a0(326253648);
            boolean inputsChanged = composer.h(indexState) | composer.f(channelIndex);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == H.m_2.a) {
                remembered = new SelectChannelAction(channelIndex, indexState);
                composer.j0(remembered);
            }
            Z1.a_2 action = (Z1.a_2) remembered;
            composer.s(false);
            E.L_2.a(selected, action, P.f_2.b(855729685, new TextLambda(label, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.s(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
