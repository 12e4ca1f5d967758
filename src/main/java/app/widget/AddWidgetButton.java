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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayout2 columnLayout2 = (ColumnLayout2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnLayout2, "$this$Button");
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
