/*
 * Each instance emits one fixed piece of settings UI, chosen by the kind it was built with.
 * Fifteen shared singletons cover kinds 0 to 14. invoke applies the same changed-bit test in every
 * branch and then either calls skipToGroupEnd() or emits content. Most kinds emit one text literal through
 * R1_2.b, and kind 7 draws an icon instead. That icon's vector is built on first use and kept in
 * the static i0.c_2.c. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import E.R1_2;
import H.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SettingsLabels implements Function2 {

    /**
     * Kind 14 has no case of its own and is served by the default branch.
     */
    public static final SettingsLabels latitudeLabel = new SettingsLabels(14);
    /**
     * Kinds are numbered in reverse order of declaration here, from 14 at the top down to 0 at the
     * bottom.
     */
    public static final SettingsLabels customLabel = new SettingsLabels(13);
    public static final SettingsLabels seismographLabel = new SettingsLabels(12);
    public static final SettingsLabels meteorologyLabel = new SettingsLabels(11);
    public static final SettingsLabels stationNameLabel = new SettingsLabels(10);
    public static final SettingsLabels readApiKeyLabel = new SettingsLabels(9);
    public static final SettingsLabels thingSpeakChannelIdLabel = new SettingsLabels(8);
    /**
     * Kind 7 is the only constant that draws an icon rather than text.
     */
    public static final SettingsLabels settingsIcon = new SettingsLabels(7);
    public static final SettingsLabels darkThemeLabel = new SettingsLabels(6);
    public static final SettingsLabels lightThemeLabel = new SettingsLabels(5);
    public static final SettingsLabels systemLabel = new SettingsLabels(4);
    public static final SettingsLabels altitudeLabel = new SettingsLabels(3);
    public static final SettingsLabels longitudeLabel = new SettingsLabels(2);
    public static final SettingsLabels jvMeteoText = new SettingsLabels(1);
    /**
     * Kind 0, wrapped by NoMeasurementsHolder.
     */
    public static final SettingsLabels noMeasurementsText = new SettingsLabels(0);
    /**
     * Selects the branch in invoke. Because default catches every value outside 0 to 13, a new constant
     * given a number without a matching case would silently show the latitude text.
     */
    public final int kind;

    public SettingsLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0, noMeasurementsText. This is the only text call that passes a0.s_2.c as the
            // third argument, and it uses flag 390 instead of 6.
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the low two bits of changed are tested. A value of 2 gives 2 & 3 == 2, so
                // getSkipping() is consulted. A value of 3 or 0 fails the test, so the text is emitted
                // without calling getSkipping(), because && stops early.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R1_2.b("Zat\u00edm nejsou ulo\u017een\u00e1 \u017e\u00e1dn\u00e1 m\u011b\u0159en\u00ed.", null, a0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            // Kind 1, jvMeteoText. Unlike the other text cases, it fills the sixth argument with
            // E0.k_2.m and uses flags 196614 and 131038. Those values must not be copied into the
            // other cases.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    R1_2.b("JVmeteo", null, 0L, 0L, null, E0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            // Kind 2, longitudeLabel. From here the text cases share one argument layout (flags 6,
            // 0 and 131070), and only the literal changes.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    R1_2.b("Zem\u011bpisn\u00e1 d\u00e9lka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 3, altitudeLabel.
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    R1_2.b("Nadmo\u0159sk\u00e1 v\u00fd\u0161ka (m)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 4, systemLabel, one of the three theme choice texts together with kinds 5 and
            // 6.
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    R1_2.b("Syst\u00e9m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 5, lightThemeLabel.
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    R1_2.b("Sv\u011btl\u00fd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 6, darkThemeLabel.
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    R1_2.b("Tmav\u00fd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 7, settingsIcon. It uses the same changed-bit test but emits an icon through
            // E.i0_2.a instead of text.
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The cache is static, so the vector is built at most once for the process
                    // under normal single-threaded use and reused by every later render of this
                    // kind.
                    f0.e_2 imageVector = i0.c_2.c;
                    // Build the settings icon once and cache it
                    if (imageVector == null) {
                        // The vector is given the name "Outlined.Settings", and its second
                        // argument is false.
                        f0.d_2 builder = new f0.d_2("Outlined.Settings", false);
                        // Every subpath below is painted with this one fill, built from a0.s_2.b.
                        a0.P_2 fill = new a0.P_2(a0.s_2.b);
                        Z0_2 pathBuilder = new Z0_2(2);
                        pathBuilder.j(19.43f, 12.98f);
                        pathBuilder.e(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.e(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.i(2.11f, -1.65f);
                        pathBuilder.e(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.i(-2.0f, -3.46f);
                        pathBuilder.e(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.i(-2.49f, 1.0f);
                        pathBuilder.e(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.i(-0.38f, -2.65f);
                        pathBuilder.d(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.e(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.i(-0.38f, 2.65f);
                        pathBuilder.e(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.i(-2.49f, -1.0f);
                        pathBuilder.e(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.e(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.i(-2.0f, 3.46f);
                        pathBuilder.e(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.i(2.11f, 1.65f);
                        pathBuilder.e(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.e(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.i(-2.11f, 1.65f);
                        pathBuilder.e(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.i(2.0f, 3.46f);
                        pathBuilder.e(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.e(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.i(2.49f, -1.0f);
                        pathBuilder.e(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.i(0.38f, 2.65f);
                        pathBuilder.e(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.g(4.0f);
                        pathBuilder.e(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.i(0.38f, -2.65f);
                        pathBuilder.e(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.i(2.49f, 1.0f);
                        pathBuilder.e(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.e(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.i(2.0f, -3.46f);
                        pathBuilder.e(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.i(-2.11f, -1.65f);
                        pathBuilder.c();
                        // The second run starts at a new point after the first run was ended by c.
                        pathBuilder.j(17.45f, 11.27f);
                        pathBuilder.e(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.e(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.i(-0.14f, 1.13f);
                        pathBuilder.i(0.89f, 0.7f);
                        pathBuilder.i(1.08f, 0.84f);
                        pathBuilder.i(-0.7f, 1.21f);
                        pathBuilder.i(-1.27f, -0.51f);
                        pathBuilder.i(-1.04f, -0.42f);
                        pathBuilder.i(-0.9f, 0.68f);
                        pathBuilder.e(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.i(-1.06f, 0.43f);
                        pathBuilder.i(-0.16f, 1.13f);
                        pathBuilder.i(-0.2f, 1.35f);
                        pathBuilder.g(-1.4f);
                        pathBuilder.i(-0.19f, -1.35f);
                        pathBuilder.i(-0.16f, -1.13f);
                        pathBuilder.i(-1.06f, -0.43f);
                        pathBuilder.e(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.i(-0.91f, -0.7f);
                        pathBuilder.i(-1.06f, 0.43f);
                        pathBuilder.i(-1.27f, 0.51f);
                        pathBuilder.i(-0.7f, -1.21f);
                        pathBuilder.i(1.08f, -0.84f);
                        pathBuilder.i(0.89f, -0.7f);
                        pathBuilder.i(-0.14f, -1.13f);
                        pathBuilder.e(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.l(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.i(0.14f, -1.13f);
                        pathBuilder.i(-0.89f, -0.7f);
                        pathBuilder.i(-1.08f, -0.84f);
                        pathBuilder.i(0.7f, -1.21f);
                        pathBuilder.i(1.27f, 0.51f);
                        pathBuilder.i(1.04f, 0.42f);
                        pathBuilder.i(0.9f, -0.68f);
                        pathBuilder.e(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.i(1.06f, -0.43f);
                        pathBuilder.i(0.16f, -1.13f);
                        pathBuilder.i(0.2f, -1.35f);
                        pathBuilder.g(1.39f);
                        pathBuilder.i(0.19f, 1.35f);
                        pathBuilder.i(0.16f, 1.13f);
                        pathBuilder.i(1.06f, 0.43f);
                        pathBuilder.e(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.i(0.91f, 0.7f);
                        pathBuilder.i(1.06f, -0.43f);
                        pathBuilder.i(1.27f, -0.51f);
                        pathBuilder.i(0.7f, 1.21f);
                        pathBuilder.i(-1.07f, 0.85f);
                        pathBuilder.i(-0.89f, 0.7f);
                        pathBuilder.i(0.14f, 1.13f);
                        pathBuilder.c();
                        // The third run starts at 12,8 and consists of j, e, three l calls and c.
                        pathBuilder.j(12.0f, 8.0f);
                        pathBuilder.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.l(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.l(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.c();
                        // The fourth run starts at 12,14 and has the same shape as the third, with
                        // smaller offsets.
                        pathBuilder.j(12.0f, 14.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.l(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.c();
                        // Hands the finished path list h to the builder with the fill. It must
                        // come after the last c, or the later path calls would be left out.
                        f0.d_2.a(builder, pathBuilder.h, fill);
                        // The vector is built and stored in the cache in one step, so the next
                        // render of this kind skips the whole block above.
                        imageVector = builder.b();
                        i0.c_2.c = imageVector;
                    }
                    // The icon is drawn with a text description and flags 48 and 12, whether the
                    // vector was just built or taken from the cache.
                    E.i0_2.a(imageVector, "Nastaven\u00ed", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            // Kind 8, thingSpeakChannelIdLabel.
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    R1_2.b("ID ThingSpeak kan\u00e1lu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 9, readApiKeyLabel.
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    R1_2.b("Read API kl\u00ed\u010d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 10, stationNameLabel.
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    R1_2.b("N\u00e1zev stanice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 11, meteorologyLabel, one of the three mode choice texts together with kinds 12
            // and 13.
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    R1_2.b("Meteorologie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 12, seismographLabel.
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    R1_2.b("Seismograf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 13, customLabel.
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    R1_2.b("Vlastn\u00ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by kind 14, latitudeLabel, and by any kind outside 0 to 13.
            default:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    R1_2.b("Zem\u011bpisn\u00e1 \u0161\u00ed\u0159ka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
