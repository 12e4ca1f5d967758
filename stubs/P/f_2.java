/*
 * Minified name of androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda,
 * with the remembered lambda a P.a_2.
 */
package P;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda remembered in the
     * composition, its block updated.
     */
    public static a_2 b(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        a_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
