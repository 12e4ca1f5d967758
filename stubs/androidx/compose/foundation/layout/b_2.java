// Minified name of androidx.compose.foundation.layout.SizeKt: fillMaxWidth / fillMaxSize elements
// and size, width, height recorded as modifier elements (standin.Mod) after the given modifier.
// The A and B builds name the same functions differently (arity tells size(m, dp) [A] i from
// width(dp) [B] i).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import standin.Mod;

public final class b_2 {
    /** FillWholeMaxWidth (fillMaxWidth()). */
    public static final FillElement a = FillElement.width(1f);
    /** FillWholeMaxSize (fillMaxSize()). */
    public static final FillElement b = FillElement.size(1f);

    private b_2() {
    }

    /** [B] height(modifier, dp). */
    public static T.o_2 b(Modifier modifier, float height) {
        return d(modifier, height);
    }

    /** [A] height(modifier, dp). */
    public static T.o_2 d(Modifier modifier, float height) {
        return (T.o_2) Mod.add(modifier, "height", a_2.dp(height));
    }

    /** [B] size(modifier, dp). */
    public static T.o_2 f(Modifier modifier, float size) {
        return i(modifier, size);
    }

    /** [A] size(modifier, dp). */
    public static T.o_2 i(Modifier modifier, float size) {
        return (T.o_2) Mod.add(modifier, "size", a_2.dp(size));
    }

    /** [B] width(dp) on Modifier.Companion. */
    public static T.o_2 i(float width) {
        return l(width);
    }

    /** [A] width(dp) on Modifier.Companion. */
    public static T.o_2 l(float width) {
        return (T.o_2) Mod.add(T.l_2.b, "width", a_2.dp(width));
    }
}
