// Minified name of androidx.compose.material3.NavigationBarItemColors.
package E;

/**
 * No equals override, so equal colour sets differ, unlike the library class.
 */
public final class p0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    /** (selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    public p0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
