// Minified name of androidx.compose.foundation.layout.PaddingKt: each padding is recorded as a
// modifier element (standin.Mod) after the given modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    static String dp(float v) {
        return Z.f_2.fmt(v);
    }

    /** padding(modifier, paddingValues). */
    public static T.o_2 e(Modifier modifier, q.F_2 padding) {
        return (T.o_2) Mod.add(modifier, "padding", padding);
    }

    /** [A] padding(modifier, all). */
    public static T.o_2 f(Modifier modifier, float all) {
        return (T.o_2) Mod.add(modifier, "padding", dp(all));
    }

    /** [B] padding(modifier, all). */
    public static T.o_2 g(Modifier modifier, float all) {
        return f(modifier, all);
    }

    /**
     * padding-qDBjuR0$default(modifier, start, top, end, mask): a set mask bit (start 1, top 2,
     * end 4, bottom 8) gives that side its default, 0.
     */
    public static T.o_2 i(Modifier modifier, float start, float top, float end, int mask) {
        StringBuilder sides = new StringBuilder();
        float[] values = {start, top, end};
        String[] names = {"start", "top", "end"};
        for (int k = 0; k < 3; k++) {
            if ((mask & (1 << k)) == 0 && values[k] != 0f) {
                sides.append(sides.length() == 0 ? "" : ", ").append(names[k]).append('=').append(dp(values[k]));
            }
        }
        return (T.o_2) Mod.add(modifier, "padding", sides.toString());
    }
}
