/*
 * Renders the content area of one tab inside the padding it is handed. g sets up a layout
 * container, reads the current tab key from selectedTab and calls the matching screen with the
 * shared WeatherViewModel. Three exact keys lead to the weather, history and settings screens, and
 * any other string falls back to PlaceholderScreen. For the settings screen, two callback objects
 * wrapping selectedTab and settingsState are kept in the composer's slots. They are rebuilt only
 * when the composer reports the holder changed or the slot still holds H.m_2.a.
 */
package app.ui;

import H.f0_2;
import H.r0_2;
import H.r_2;
import weather.WeatherPanels;
import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements Z1.f_2 {

    /**
     * Read on every call to pick the screen. getValue must return a non-null String, because
     * hashCode is called on it directly and a null would throw NullPointerException.
     */
    public final f0_2 selectedTab;
    /**
     * The same view model instance is passed to all three real screens.
     */
    public final WeatherViewModel host;
    /**
     * Used only by the settings branch, where it is wrapped in a StateSetter.
     */
    public final f0_2 settingsState;

    /**
     * The argument order differs from the field order: the view model comes first, then the holder
     * stored as selectedTab, then the one stored as settingsState.
     */
    public TabContent(WeatherViewModel weatherViewModel, f0_2 callbackHolder, f0_2 callbackHolder2) {
        this.host = weatherViewModel;
        this.selectedTab = callbackHolder;
        this.settingsState = callbackHolder2;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        q.F_2 paddingValues = (q.F_2) paddingArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the low two bits of changed are zero, 4 is ORed in if composer.h(paddingValues) is
        // true, and 2 otherwise. For example, changed 0 with h false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 16, 2 and 1, so the test needs bit 16 and bit 2 set and bit 1
        // clear. With changed 16 and h false, changed becomes 18 and 18 & 19 == 18, so V() runs if
        // G() also returns true. With changed 0, the value becomes 2 and 2 & 19 == 2, so the
        // content is always emitted.
        if ((changed & 19) == 18 && composer.G()) {
            composer.V();
        } else {
            T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.e(T.l_2.b, paddingValues);
            o0.H_2 measurePolicy = q.m_2.d(T.b_2.h, false);
            // The key hash is read before the node is emitted so the value stored by A.m_2.n below
            // is the one from this position.
            int compoundKeyHash = composer.P_3;
            r0_2 localScope = composer.o();
            T.o_2 materializedModifier = T.a_2.d(composer, modifierPadding);
            q0.j_2.f.getClass();
            q0.n_2 constructor = q0.i_2.b;
            // Emit the box layout node that hosts the selected tab
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, q0.i_2.e, measurePolicy);
            H.d_2.V(composer, q0.i_2.d, localScope);
            q0.h_2 applierSlot = q0.i_2.f;
            // A.m_2.n runs when composer.O is true or the stored slot value differs from
            // compoundKeyHash. Otherwise the earlier value is kept.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                A.m_2.n(compoundKeyHash, composer, compoundKeyHash, applierSlot);
            }
            H.d_2.V(composer, q0.i_2.c, materializedModifier);
            final f0_2 callbackHolder = this.selectedTab;
            String tab = (String) callbackHolder.getValue();
            // The switch compares hash codes first, and each case then checks equals. A different
            // string that happens to share one of these hash codes still reaches
            // PlaceholderScreen.
            switch (tab.hashCode()) {
                case -1599697349:
                    if (tab.equals("nastavení")) {
                        // Each branch opens exactly one a0 group that is not closed inside it, and
                        // the s(false) after the switch balances it. The settings branch opens two
                        // more, each closed by its own s(false) before the next step.
                        composer.a0(342090158);
                        composer.a0(342090917);
                        // Checking the holder first means a new selectedTab instance forces a
                        // fresh ProfileSelector, and the stale one is not reused.
                        boolean tabChanged = composer.h(callbackHolder);
                        Object onProfileSelected = composer.Q();
                        if (tabChanged || onProfileSelected == H.m_2.a) {
                            // The profile callback is built around selectedTab, not around
                            // settingsState, with kind 4.
                            onProfileSelected = new ProfileSelector(callbackHolder, 4);
                            composer.j0(onProfileSelected);
                        }
                        Z1.a_2 profileSelector = (Z1.a_2) onProfileSelected;
                        composer.s(false);
                        f0_2 callbackHolder2 = this.settingsState;
                        composer.a0(342091521);
                        boolean settingsChanged = composer.h(callbackHolder2);
                        Object onSettingsChanged = composer.Q();
                        if (settingsChanged || onSettingsChanged == H.m_2.a) {
                            // The settings callback wraps settingsState with kind 7 and is cached
                            // in the next slot the same way as the profile callback.
                            onSettingsChanged = new StateSetter(callbackHolder2, 7);
                            composer.j0(onSettingsChanged);
                        }
                        Z1.c_2 stateSetter = (Z1.c_2) onSettingsChanged;
                        composer.s(false);
                        AppKt.SettingsScreen(this.host, profileSelector, (kotlin.jvm.functions.Function1) stateSetter, composer, 0);
                    } else {
                        // All placeholder paths share the group key 342092283, whether the hash
                        // missed or equals failed after a hash match.
                        composer.a0(342092283);
                        AppKt.AboutScreen(composer, 0);
                    }
                    break;
                case -1329812383:
                    if (tab.equals("historie")) {
                        composer.a0(342089215);
                        AppKt.HistoryScreen(this.host, composer, 0);
                    } else {
                        composer.a0(342092283);
                        AppKt.AboutScreen(composer, 0);
                    }
                    break;
                case 3089517:
                    if (tab.equals("domů")) {
                        composer.a0(342088382);
                        WeatherPanels.WeatherScreen(this.host, composer, 0);
                    } else {
                        composer.a0(342092283);
                        AppKt.AboutScreen(composer, 0);
                    }
                    break;
                default:
                    composer.a0(342092283);
                    AppKt.AboutScreen(composer, 0);
                    break;
            }
            // Must follow the switch on every path: s(false) closes the branch's open group and
            // s(true) follows it.
            composer.s(false);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
