/*
 * Made-up name of androidx.compose.runtime.internal.ComposableLambdaKt: hands on to P.f_2
 * (rememberComposableLambda under its minified name).
 */
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static P.a_2 composableLambda(int key, Object block, Composer composer) {
        return P.f_2.b(key, block, composer);
    }
}
