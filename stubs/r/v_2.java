// Minified name of androidx.compose.foundation.lazy.LazyListState: the first visible item and its
// scroll offset (nothing scrolls here, so they stay as given); w is Companion.Saver, which saves
// both as a list.
package r;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

public final class v_2 {
    /** Companion.Saver. */
    public static final Saver w = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            v_2 state = (v_2) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object value) {
            List<?> saved = (List<?>) value;
            return new v_2((Integer) saved.get(0), (Integer) saved.get(1));
        }
    };

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
