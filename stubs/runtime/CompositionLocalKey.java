// Made-up name of androidx.compose.runtime.ProvidableCompositionLocal (minified H.b1_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalKey extends H.b1_2 {
    public CompositionLocalKey(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
