// Made-up name of a material-icons-extended getter: thermometerIcon is Icons.Outlined.Thermostat
// (which icon is a guess; minified v1.u_2.x).
package icons;

public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static vector.ImageVector thermometerIcon() {
        return THERMOMETER;
    }

    private static final vector.ImageVector THERMOMETER =
            new vector.ImageVector("Outlined.Thermostat", false, java.util.Collections.emptyList());
}
