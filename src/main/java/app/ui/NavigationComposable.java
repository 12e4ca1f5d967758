/*
 * Builds the contents of two bars chosen by kind. Kind 0 puts a single action into a TopAppBar
 * row, a ProfileSelector of kind 3 that writes "nastavení" into nameState. Any other kind fills a
 * NavigationBar row with "domů", "historie" and "o aplikaci", each with an icon built from path
 * commands and kept in a static field, and marks as selected the item whose label matches
 * nameState's value. Clicking an item writes its label into nameState through a StringStateSetter,
 * so both bars read and write the same value.
 */
package app.ui;

import E.B0_2;
import E.V0_2;
import E.p0_2;
import H.Z0_2;
import app.ui2.AppKt;
import graphics.Colors;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class NavigationComposable implements Function3 {
    public final int kind;
    public final MutableState nameState;

    public NavigationComposable(MutableState nameState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        MutableState nameState = this.nameState;
        switch (this.kind) {
            case 0:
                {
                    q.M_2 rowScope = (q.M_2) rowScopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Work is skipped through composer.skipToGroupEnd only when changed & 0x11 equals 16 and
                    // composer.getSkipping() is true; otherwise the action is created or reused and handed
                    // to V0_2.d.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(342062538);
                        boolean stateChanged = composer.changed(nameState);
                        Object remembered = composer.rememberedValue();
                        // A new ProfileSelector is built only when composer.changed(nameState) is true
                        // or the slot from composer.rememberedValue() holds Composer.Companion.getEmpty; otherwise the stored object
                        // is reused, and the new one goes back through composer.updateRememberedValue.
                        if (stateChanged || remembered == empty) {
                            remembered = new ProfileSelector(nameState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceGroup();
                        V0_2.d(action, null, false, null, null, SettingsComposables.settingsIconLambda, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.M_2 rowScope = (q.M_2) rowScopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // dirty keeps changed as is when changed & 6 is non-zero; otherwise
                    // composer.changed(rowScope) adds 4 or 2, and dirty & 0xe later reaches each B0_2.b
                    // call.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each icon is built on first use and then cached.
                        f0.e_2 homeIcon = y2.d_2.b;
                        // The static field is checked for null first, so the path commands run
                        // only while it is unset and later calls reuse the same object.
                        if (homeIcon == null) {
                            f0.d_2 builder = new f0.d_2("Outlined.Home", false);
                            long fillColor = a0.s_2.b;
                            a0.P_2 fill = new a0.P_2(fillColor);
                            // The commands on path run in order and path.h is read only afterwards
                            // for f0.d_2.a, so every command must come before that call and
                            // reordering them changes the result.
                            Z0_2 path = new Z0_2(2);
                            path.j(12.0F, 5.69F);
                            path.i(5.0F, 4.5F);
                            path.n(18.0F);
                            path.g(-2.0F);
                            path.o(-6.0F);
                            path.f(9.0F);
                            path.o(6.0F);
                            path.f(7.0F);
                            path.o(-7.81F);
                            path.i(5.0F, -4.5F);
                            path.j(12.0F, 3.0F);
                            path.h(2.0F, 12.0F);
                            path.g(3.0F);
                            path.o(8.0F);
                            path.g(6.0F);
                            path.o(-6.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.g(6.0F);
                            path.o(-8.0F);
                            path.g(3.0F);
                            path.h(12.0F, 3.0F);
                            path.c();
                            f0.d_2.a(builder, path.h, fill);
                            // The builder.b() result is stored back into the field so the next
                            // pass skips the build.
                            homeIcon = builder.b();
                            y2.d_2.b = homeIcon;
                        }
                        Pair homeItem = new Pair("domů", homeIcon);
                        // This icon is cached in AppKt.firstCachedIcon rather than a field next to the
                        // other two.
                        f0.e_2 chartIcon = (f0.e_2) AppKt.getFirstCachedIcon();
                        if (chartIcon == null) {
                            // Unlike the other two icons, this builder gets true as its second
                            // argument.
                            f0.d_2 builder = new f0.d_2("AutoMirrored.Outlined.ShowChart", true);
                            long fillColor = a0.s_2.b;
                            a0.P_2 fill = new a0.P_2(fillColor);
                            Z0_2 path = new Z0_2(2);
                            path.j(3.5F, 18.49F);
                            path.i(6.0F, -6.01F);
                            path.i(4.0F, 4.0F);
                            path.h(22.0F, 6.92F);
                            path.i(-1.41F, -1.41F);
                            path.i(-7.09F, 7.97F);
                            path.i(-4.0F, -4.0F);
                            path.h(2.0F, 16.99F);
                            path.i(1.5F, 1.5F);
                            path.c();
                            f0.d_2.a(builder, path.h, fill);
                            chartIcon = builder.b();
                            AppKt.setFirstCachedIcon(chartIcon);
                        }
                        Pair historyItem = new Pair("historie", chartIcon);
                        f0.e_2 infoIcon = y2.l_2.a;
                        if (infoIcon == null) {
                            f0.d_2 builder = new f0.d_2("Outlined.Info", false);
                            long fillColor = a0.s_2.b;
                            a0.P_2 fill = new a0.P_2(fillColor);
                            Z0_2 path = new Z0_2(2);
                            path.j(11.0F, 7.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.g(-2.0F);
                            path.c();
                            path.j(11.0F, 11.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.g(-2.0F);
                            path.c();
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.l(3.59F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.59F, 8.0F, 8.0F);
                            path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            f0.d_2.a(builder, path.h, fill);
                            infoIcon = builder.b();
                            y2.l_2.a = infoIcon;
                        }
                        // The three label and icon pairs go through CollectionsKt.listOf and are
                        // iterated as a List, so items always appear in the order "domů",
                        // "historie", "o aplikaci".
                        for (Pair item : (List<Pair>) CollectionsKt.listOf(new Pair[]{homeItem, historyItem, new Pair("o aplikaci", infoIcon)})) {
                            String label = (String) item.getFirst();
                            f0.e_2 icon = (f0.e_2) item.getSecond();
                            // selected comes from Intrinsics.areEqual on nameState's current value
                            // and this item's label.
                            boolean selected = Intrinsics.areEqual((String) nameState.getValue(), label);
                            // Item colors are fixed here; unselected icon and text both use
                            // a0.I_2.d(4290499829L), and disabled icon and text share a0.s_2.g.
                            long selectedText = a0.s_2.c;
                            long unselectedIcon = a0.I_2.d(4290499829L);
                            long unselectedText = a0.I_2.d(4290499829L);
                            long indicator = a0.I_2.d(4281172663L);
                            long disabled = a0.s_2.g;
                            // Theme defaults live in colorScheme.Q; when null they are built once
                            // from E.O_2.c lookups and stored back, so later items and later calls
                            // reuse them.
                            E.M_2 colorScheme = (E.M_2) composer.consume(E.O_2.a);
                            p0_2 defaults = colorScheme.Q;
                            if (defaults == null) {
                                long themeSelectedIcon = E.O_2.c(colorScheme, 15);
                                long themeSelectedText = E.O_2.c(colorScheme, 18);
                                long themeIndicator = E.O_2.c(colorScheme, 32);
                                int iconRole = G.j_2.e;
                                long themeUnselectedIcon = E.O_2.c(colorScheme, iconRole);
                                int textRole = G.j_2.f;
                                long themeUnselectedText = E.O_2.c(colorScheme, textRole);
                                // Disabled defaults pass 0.38F and the unselected role color to
                                // a0.s_2.b.
                                long themeDisabledIcon = a0.s_2.b(0.38F, E.O_2.c(colorScheme, iconRole));
                                long themeDisabledText = a0.s_2.b(0.38F, E.O_2.c(colorScheme, textRole));
                                defaults = new p0_2(themeSelectedIcon, themeSelectedText, themeIndicator, themeUnselectedIcon, themeUnselectedText, themeDisabledIcon, themeDisabledText);
                                colorScheme.Q = defaults;
                            }
                            // A value of 16 means the color is unset and the theme default is used.
                            long selectedIcon = selectedText != Colors.Unspecified ? selectedText : defaults.a;
                            if (selectedText == Colors.Unspecified) {
                                selectedText = defaults.b;
                            }
                            long indicatorColor = indicator != Colors.Unspecified ? indicator : defaults.c;
                            if (unselectedIcon == Colors.Unspecified) {
                                unselectedIcon = defaults.d;
                            }
                            if (unselectedText == Colors.Unspecified) {
                                unselectedText = defaults.e;
                            }
                            // Disabled icon and text share one input yet fall back separately, to
                            // defaults.f and defaults.g.
                            long disabledIcon = disabled != Colors.Unspecified ? disabled : defaults.f;
                            long disabledText = disabled != Colors.Unspecified ? disabled : defaults.g;
                            p0_2 itemColors = new p0_2(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            composer.startReplaceGroup(1545693826);
                            // Each item's setter is rebuilt when composer.changed reports true for
                            // nameState or label, or when the slot holds Composer.Companion.getEmpty; each pass of the
                            // loop gets its own slot.
                            boolean inputsChanged = composer.changed(nameState) | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new StringStateSetter(label, nameState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Icon content is a WeatherPanelContent of kind 3 and the text a
                            // TextLambda of kind 1, each wrapped by P.f_2.b with a fixed key; the
                            // last argument is dirty & 0xe ORed with 0x180c00, so dirty 4 gives
                            // 0x180c04.
                            B0_2.b(rowScope, selected, action, P.f_2.b(-291317213, new WeatherPanelContent(icon, 3, label), composer), null, false,
                                    P.f_2.b(-1427174208, new TextLambda(label, 1), composer), false, itemColors, null, composer, dirty & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
