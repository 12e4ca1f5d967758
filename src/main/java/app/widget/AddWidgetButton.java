/*
 * Stateless composable content for a button that draws the fixed label "Přidat widget"; one shared
 * instance serves every use.
 */
package app.widget;

import material.ComposeText;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnLayout2;

import androidx.compose.runtime.Composer;

public final class AddWidgetButton implements Function3 {
    public static final AddWidgetButton instance = new AddWidgetButton();

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        ColumnLayout2 rowScope = (ColumnLayout2) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With changed equal to 16, 16 & 17 gives 16 and a skipping composer skips; with 17 the
        // result is 17 and the text is drawn.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ComposeText.Text("Přidat widget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
