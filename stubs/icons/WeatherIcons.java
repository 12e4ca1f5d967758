// Made-up name of a material-icons-extended getter: thermometerIcon is Icons.Outlined.Thermostat
// (which icon is a guess; minified v1.u_2.x).
package icons;

public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static vector.ImageVector thermometerIcon() {
        return f0.e_2.icon("Outlined.Thermostat");
    }
}
