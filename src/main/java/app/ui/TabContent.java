/*
 * Renders the content area of one tab inside the padding it is handed. invoke sets up a layout
 * container, reads the current tab key from selectedTab and calls the matching screen with the
 * shared WeatherViewModel. Three exact keys lead to the weather, history and settings screens, and
 * any other string falls back to AboutScreen. For the settings screen, two callback objects
 * wrapping selectedTab and settingsState are kept in the composer's slots. They are rebuilt only
 * when the composer reports the holder changed or the slot still holds Composer.Companion.getEmpty.
 */
package app.ui;

import weather.WeatherPanels;
import app.ui2.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class TabContent implements Function3 {

    /**
     * Read on every call to pick the screen. getValue must return a non-null String, because
     * hashCode is called on it directly and a null would throw NullPointerException.
     */
    public final MutableState selectedTab;
    /**
     * The same view model instance is passed to all three real screens.
     */
    public final WeatherViewModel host;
    /**
     * Used only by the settings branch, where it is wrapped in a StateSetter.
     */
    public final MutableState settingsState;

    /**
     * The argument order differs from the field order: the view model comes first, then the holder
     * stored as selectedTab, then the one stored as settingsState.
     */
    public TabContent(WeatherViewModel host, MutableState selectedTab, MutableState settingsState) {
        this.host = host;
        this.selectedTab = selectedTab;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.F_2 paddingValues = (q.F_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the low two bits of changed are zero, 4 is ORed in if composer.changed(paddingValues) is
        // true, and 2 otherwise. For example, changed 0 with composer.changed false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 16, 2 and 1, so the test needs bit 16 and bit 2 set and bit 1
        // clear. With changed 16 and composer.changed false, changed becomes 18 and 18 & 19 == 18, so skipToGroupEnd() runs if
        // getSkipping() also returns true. With changed 0, the value becomes 2 and 2 & 19 == 2, so the
        // content is always emitted.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.e(T.l_2.b, paddingValues);
            o0.H_2 measurePolicy = q.m_2.d(T.b_2.h, false);
            // The key hash is read before the node is emitted so the value stored by A.m_2.n below
            // is the one from this position.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            T.o_2 materializedModifier = T.a_2.d(composer, modifierPadding);
            q0.j_2.f.getClass();
            q0.n_2 constructor = q0.i_2.b;
            // Emit the box layout node that hosts the selected tab
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            H.d_2.V(composer, q0.i_2.e, measurePolicy);
            H.d_2.V(composer, q0.i_2.d, localScope);
            q0.h_2 setKey = q0.i_2.f;
            // A.m_2.n runs when composer.getInserting() is true or the stored slot value differs from
            // compoundKeyHash. Otherwise the earlier value is kept.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setKey);
            }
            H.d_2.V(composer, q0.i_2.c, materializedModifier);
            final MutableState selectedTab = this.selectedTab;
            String tab = (String) selectedTab.getValue();
            // The switch compares hash codes first, and each case then checks equals. A different
            // string that happens to share one of these hash codes still reaches
            // AboutScreen.
            switch (tab.hashCode()) {
                case -1599697349:
                    if (tab.equals("nastavení")) {
                        // Each branch opens exactly one startReplaceGroup group that is not closed inside it, and
                        // the endReplaceGroup() after the switch balances it. The settings branch opens two
                        // more, each closed by its own endReplaceGroup() before the next step.
                        composer.startReplaceGroup(342090158);
                        composer.startReplaceGroup(342090917);
                        // Checking the holder first means a new selectedTab instance forces a
                        // fresh ProfileSelector, and the stale one is not reused.
                        boolean tabChanged = composer.changed(selectedTab);
                        Object onProfileSelected = composer.rememberedValue();
                        if (tabChanged || onProfileSelected == Composer.Companion.getEmpty()) {
                            // The profile callback is built around selectedTab, not around
                            // settingsState, with kind 4.
                            onProfileSelected = new ProfileSelector(selectedTab, 4);
                            composer.updateRememberedValue(onProfileSelected);
                        }
                        Function0 profileSelector = (Function0) onProfileSelected;
                        composer.endReplaceGroup();
                        MutableState settingsState = this.settingsState;
                        composer.startReplaceGroup(342091521);
                        boolean settingsChanged = composer.changed(settingsState);
                        Object onSettingsChanged = composer.rememberedValue();
                        if (settingsChanged || onSettingsChanged == Composer.Companion.getEmpty()) {
                            // The settings callback wraps settingsState with kind 7 and is cached
                            // in the next slot the same way as the profile callback.
                            onSettingsChanged = new StateSetter(settingsState, 7);
                            composer.updateRememberedValue(onSettingsChanged);
                        }
                        Function1 stateSetter = (Function1) onSettingsChanged;
                        composer.endReplaceGroup();
                        AppKt.SettingsScreen(this.host, profileSelector, stateSetter, composer, 0);
                    } else {
                        // All placeholder paths share the group key 342092283, whether the hash
                        // missed or equals failed after a hash match.
                        composer.startReplaceGroup(342092283);
                        AppKt.AboutScreen(composer, 0);
                    }
                    break;
                case -1329812383:
                    if (tab.equals("historie")) {
                        composer.startReplaceGroup(342089215);
                        AppKt.HistoryScreen(this.host, composer, 0);
                    } else {
                        composer.startReplaceGroup(342092283);
                        AppKt.AboutScreen(composer, 0);
                    }
                    break;
                case 3089517:
                    if (tab.equals("domů")) {
                        composer.startReplaceGroup(342088382);
                        WeatherPanels.WeatherScreen(this.host, composer, 0);
                    } else {
                        composer.startReplaceGroup(342092283);
                        AppKt.AboutScreen(composer, 0);
                    }
                    break;
                default:
                    composer.startReplaceGroup(342092283);
                    AppKt.AboutScreen(composer, 0);
                    break;
            }
            // Must follow the switch on every path: endReplaceGroup() closes the branch's open group and
            // endNode() follows it.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
