// Made-up name of androidx.compose.ui.text.TextStyle (the widget renaming scheme; minified z0.H_2).
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(float fontSize, E0.k_2 fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}
