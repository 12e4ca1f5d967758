/*
 * Minified name of androidx.compose.runtime.DisposableEffectResult: dispose() is the minified a().
 */
package H;

import androidx.compose.runtime.DisposableEffectResult;

public interface K_2 extends DisposableEffectResult {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
