/*
 * Made-up name of okhttp3.internal.platform.Platform: current is Platform.get(), wrapped.
 */
package platform;

public final class Platform {
    /** Platform.Companion.get() */
    public static final Platform current = new Platform(okhttp3.internal.platform.Platform.Companion.get());

    public final okhttp3.internal.platform.Platform platform;

    private Platform(okhttp3.internal.platform.Platform platform) {
        this.platform = platform;
    }

    /** getStackTraceForCloseable(closer) */
    public Object stackTraceForCloseable() {
        return platform.getStackTraceForCloseable("response.body().close()");
    }
}
