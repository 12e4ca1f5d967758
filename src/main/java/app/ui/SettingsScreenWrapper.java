/*
 * Holds the arguments for AppKt.OptionList and, when h is called, casts its first argument to
 * Composer and forwards everything to OptionList; the second argument is ignored.
 */
package app.ui;

import app.ui2.AppKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsScreenWrapper implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onSelect;
    public final long timestamp;
    public final String label;
    public final boolean enabled;
    public final int index;

    public SettingsScreenWrapper(List items, Function1 onSelect, long timestamp, String label, boolean enabled, int index, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.timestamp = timestamp;
        this.label = label;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                String label = this.label;
                boolean enabled = this.enabled;
                // index is ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, so index 4 becomes 5 and index 5 stays 5.
                AppKt.OptionList(this.items, this.onSelect, this.timestamp, label, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                String label2 = this.label;
                boolean enabled2 = this.enabled;
                AppKt.OptionList(this.items, this.onSelect, this.timestamp, label2, enabled2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
