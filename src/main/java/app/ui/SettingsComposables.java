/*
 * Holds fourteen static P.a_2 wrappers, each built once in the static initializer around one
 * SettingsLabels singleton, with a fixed integer key and false. Reading the SettingsLabels fields
 * here causes SettingsLabels to be initialized first, so the wrapped labels are never null.
 * noMeasurementsText is not wrapped here but in NoMeasurementsHolder.
 */
package app.ui;

public abstract class SettingsComposables {

    /**
     * The fields are declared in alphabetical order, but the initializer assigns them in a
     * different order. Each is assigned exactly once.
     */
    public static final P.a_2 altitudeLambda;
    public static final P.a_2 customLambda;
    public static final P.a_2 darkThemeLambda;
    public static final P.a_2 jvMeteoLambda;
    public static final P.a_2 latitudeLambda;
    public static final P.a_2 lightThemeLambda;
    public static final P.a_2 longitudeLambda;
    public static final P.a_2 meteorologyLambda;

    public static final P.a_2 readApiKeyLambda;
    public static final P.a_2 seismographLambda;
    public static final P.a_2 settingsIconLambda;
    public static final P.a_2 stationNameLambda;
    public static final P.a_2 systemLambda;

    /**
     * Wraps thingSpeakChannelIdLabel, kind 8.
     */
    public static final P.a_2 thingSpeakIdLambda;

    static {
        // Each wrapper gets its own integer key. Two wrappers must never share a key, and a key
        // must not change for the same label.
        jvMeteoLambda = new P.a_2(-1562077021, SettingsLabels.jvMeteoText, false);
        // The only wrapper whose label draws an icon rather than text.
        settingsIconLambda = new P.a_2(1270776145, SettingsLabels.settingsIcon, false);
        thingSpeakIdLambda = new P.a_2(-1117607034, SettingsLabels.thingSpeakChannelIdLabel, false);
        readApiKeyLambda = new P.a_2(1349311599, SettingsLabels.readApiKeyLabel, false);
        stationNameLambda = new P.a_2(597762446, SettingsLabels.stationNameLabel, false);
        meteorologyLambda = new P.a_2(-1895038382, SettingsLabels.meteorologyLabel, false);
        seismographLambda = new P.a_2(1081173883, SettingsLabels.seismographLabel, false);
        customLambda = new P.a_2(1674662554, SettingsLabels.customLabel, false);
        // latitudeLabel is kind 14, so this wrapper's content comes from the default branch of
        // SettingsLabels.invoke.
        latitudeLambda = new P.a_2(-838774425, SettingsLabels.latitudeLabel, false);
        longitudeLambda = new P.a_2(-1334332592, SettingsLabels.longitudeLabel, false);
        altitudeLambda = new P.a_2(1957647307, SettingsLabels.altitudeLabel, false);
        // The last three wrappers hold the system, light and dark theme labels, kinds 4, 5 and 6.
        systemLambda = new P.a_2(-606267698, SettingsLabels.systemLabel, false);
        lightThemeLambda = new P.a_2(-1925022729, SettingsLabels.lightThemeLabel, false);
        darkThemeLambda = new P.a_2(-1331534058, SettingsLabels.darkThemeLabel, false);
    }
}
