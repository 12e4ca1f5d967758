/*
 * Emits a minutes value followed by " min", using the same changed-bit test as the other label
 * classes. Every kind produces the same output.
 */
package app.ui;

import E.R1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class IntervalLabel implements Function2 {

    public final int kind;
    public final long minutes;

    /**
     * The constructor takes minutes first and kind second, which is the reverse of the field
     * order.
     */
    public IntervalLabel(long minutes, int kind) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 and the default branch have the same body, so kind only matters if one of them is
        // changed.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The long is turned into decimal text, so minutes 15 gives "15 min" and 0
                    // gives "0 min".
                    R1_2.b(this.minutes + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    R1_2.b(this.minutes + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
