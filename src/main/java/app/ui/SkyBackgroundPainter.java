/*
 * Paints a sky for a given hour. A three-colour vertical gradient, picked by time band, fills the
 * area. At night eight fixed stars are dotted on top of it. Colours and star positions are
 * constants, so only the hour changes the picture.
 */
package app.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SkyBackgroundPainter implements Function1 {
    public final int hour;

    public SkyBackgroundPainter(int hour) {
        this.hour = hour;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        a0.s_2[] colors;
        c0.d_2 drawScope = (c0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int hour = this.hour;
        // Bands are 5–8, 9–16 and 17–20; every other hour, including values outside 0–23, takes
        // the last palette.
        if (5 <= hour && hour < 9) {
            colors = new a0.s_2[]{new a0.s_2(a0.I_2.d(4279515769L)), new a0.s_2(a0.I_2.d(4283198370L)), new a0.s_2(a0.I_2.d(4293306221L))};
        } else {
            if (9 <= hour && hour < 17) {
                colors = new a0.s_2[]{new a0.s_2(a0.I_2.d(4279465143L)), new a0.s_2(a0.I_2.d(4283280852L)), new a0.s_2(a0.I_2.d(4290570221L))};
            } else {
                if (17 <= hour && hour < 21) {
                    colors = new a0.s_2[]{new a0.s_2(a0.I_2.d(4279709031L)), new a0.s_2(a0.I_2.d(4284306559L)), new a0.s_2(a0.I_2.d(4291920745L))};
                } else {
                    colors = new a0.s_2[]{new a0.s_2(a0.I_2.d(4278324267L)), new a0.s_2(a0.I_2.d(4278724189L)), new a0.s_2(a0.I_2.d(4278930034L))};
                }
            }
        }
        List gradientColors = CollectionsKt.listOf(colors);
        // Start (0, 0) and end (0, +infinity) give the gradient a purely vertical direction.
        long start = v1.u_2.c(0.0f, 0.0f);
        long end = v1.u_2.c(0.0f, Float.POSITIVE_INFINITY);
        c0.d_2.k0(drawScope, new a0.B(gradientColors, null, start, end, 0), 0L, 0L, 0.0f, null, 126);
        // Stars are drawn only at night.
        if (6 > hour || hour >= 20) {
            // Positions are fractions of width and height: (0.44, 0.09) on a 1000 × 500 area lands
            // at (440, 45).
            List stars = CollectionsKt.listOf(new Pair[]{new Pair(Float.valueOf(0.08f), Float.valueOf(0.12f)), new Pair(Float.valueOf(0.24f), Float.valueOf(0.18f)), new Pair(Float.valueOf(0.44f), Float.valueOf(0.09f)), new Pair(Float.valueOf(0.62f), Float.valueOf(0.23f)), new Pair(Float.valueOf(0.79f), Float.valueOf(0.13f)), new Pair(Float.valueOf(0.91f), Float.valueOf(0.31f)), new Pair(Float.valueOf(0.16f), Float.valueOf(0.42f)), new Pair(Float.valueOf(0.71f), Float.valueOf(0.49f))});
            int index = 0;
            for (Object star : stars) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair starPosition = (Pair) star;
                float xFraction = ((Number) starPosition.getFirst()).floatValue();
                float yFraction = ((Number) starPosition.getSecond()).floatValue();
                long white = a0.s_2.c;
                // Even-indexed stars use size 2.1 at alpha 0.72, and odd ones use 1.2 at 0.42, so
                // they alternate between large and small.
                boolean large = index % 2 == 0;
                c0.d_2.D(drawScope, a0.s_2.b(large ? 0.72f : 0.42f, white), large ? 2.1f : 1.2f, v1.u_2.c(Z.f_2.d(drawScope.c()) * xFraction, Z.f_2.b(drawScope.c()) * yFraction), 120);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
