// Minified name of the API-31 helper of AndroidFontResolveInterceptor: a is its instance, a(context)
// the configuration's font weight adjustment.
package E0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** fontWeightAdjustment of the context's configuration. */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
