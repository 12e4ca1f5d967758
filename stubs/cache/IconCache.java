// Made-up name of a material-icons-extended private cache field (_brightness2 of
// Icons.Outlined.Brightness2): the icon built on first use.
package cache;

public final class IconCache {
    public static vector.ImageVector brightness2;

    private IconCache() {
    }
}
