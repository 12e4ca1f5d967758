// Minified name of androidx.compose.ui.text.font.FontFamilyResolverImpl: its platform font loader
// and resolve interceptor (the stand-in resolves no fonts).
package E0;

public final class e_2 {
    public final Object platformFontLoader;
    public final Object platformResolveInterceptor;

    public e_2(Object platformFontLoader, Object platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }
}
