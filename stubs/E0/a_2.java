// Minified name of androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the font weight
// adjustment it applies.
package E0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
