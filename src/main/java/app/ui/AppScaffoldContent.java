/*
 * Builds the two bars of the screen by kind: kind 0 calls E.i_2.b with
 * SettingsComposables.jvMeteoLambda, a resolved color set and a NavigationComposable of kind 0,
 * while any other kind calls B0_2.a with fixed colors and a NavigationComposable of kind 1. Both
 * hand down the same nameState, so the top action and the bottom items share one value.
 */
package app.ui;

import E.B0_2;
import E.S1_2;
import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AppScaffoldContent implements Function2 {
    public final int kind;
    public final MutableState nameState;

    public AppScaffoldContent(MutableState nameState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MutableState nameState = this.nameState;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The body is skipped through composer.skipToGroupEnd only when the second argument & 3
                    // equals 2 and composer.getSkipping() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long container = a0.I_2.d(4278590794L);
                        long content = a0.s_2.c;
                        long scrolled = a0.s_2.g;
                        // colorScheme.N is filled from E.O_2.c lookups when first needed and
                        // stored back, so later calls reuse the same defaults.
                        E.M_2 colorScheme = (E.M_2) composer.consume(E.O_2.a);
                        S1_2 defaults = colorScheme.N;
                        if (defaults == null) {
                            long themeContainer = E.O_2.c(colorScheme, 35);
                            long themeScrolled = E.O_2.c(colorScheme, G.q_2.e);
                            long themeNavigationIcon = E.O_2.c(colorScheme, G.q_2.d);
                            long themeTitle = E.O_2.c(colorScheme, G.q_2.b);
                            long themeActionIcon = E.O_2.c(colorScheme, G.q_2.f);
                            defaults = new S1_2(themeContainer, themeScrolled, themeNavigationIcon, themeTitle, themeActionIcon);
                            colorScheme.N = defaults;
                        }
                        // A value of 16 means the color is unset and the theme default is used.
                        long containerColor = container == Colors.Unspecified ? defaults.a : container;
                        long scrolledColor = scrolled != Colors.Unspecified ? scrolled : defaults.b;
                        long navigationIconColor = scrolled == Colors.Unspecified ? defaults.c : scrolled;
                        long titleColor = content != Colors.Unspecified ? content : defaults.d;
                        long actionIconColor = content == Colors.Unspecified ? defaults.e : content;
                        S1_2 colors = new S1_2(containerColor, scrolledColor, navigationIconColor, titleColor, actionIconColor);
                        E.i_2.b(SettingsComposables.jvMeteoLambda, null, null, P.f_2.b(-470079346, new NavigationComposable(nameState, 0), composer), 0.0F, null, colors, composer, 3078);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Both colors here are passed directly, without the fallback step used for
                        // the top bar.
                        B0_2.a(null, a0.I_2.d(4278590794L), a0.s_2.c, 0.0F, null,
                                P.f_2.b(-1196901641, new NavigationComposable(nameState, 1), composer2), composer2, 197040);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
