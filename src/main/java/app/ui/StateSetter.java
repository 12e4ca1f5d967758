/*
 * Callback that writes its argument into the shared state holder. The index only chooses the cast
 * and check. Indices 0–4 and 6 expect a String, checked non-null under the name "it" before it is
 * stored. Index 5 expects a Boolean that must not be null. The default stores a Boolean without
 * any check. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final int index;
    /**
     * Shared with whoever created this setter; each call overwrites its value.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg) {
        switch (index) {
            case 0:
            {
                String text = (String) valueArg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1:
            {
                String text = (String) valueArg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2:
            {
                String text = (String) valueArg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3:
            {
                String text = (String) valueArg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4:
            {
                String text = (String) valueArg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5:
            {
                Boolean flag = (Boolean) valueArg;
                // The unboxed result is discarded. Its only effect is to throw
                // NullPointerException on a null argument before the state is touched.
                flag.booleanValue();
                state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 6:
            {
                String text = (String) valueArg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            default:
            {
                // Unlike index 5, there is no unboxing here, so a null Boolean reaches setValue.
                Boolean flag = (Boolean) valueArg;
                state.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
