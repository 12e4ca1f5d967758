// Minified name of androidx.compose.material3.TopAppBarColors.
package E;

/**
 * No equals override here, unlike the library class.
 */
public final class S1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /** (containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public S1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
