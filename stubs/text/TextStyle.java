// Made-up name of androidx.compose.ui.text.TextStyle (the "ui" renaming scheme; minified z0.H_2).
package text;

public class TextStyle extends z0.H_2 {
    public TextStyle(float fontSize, E0.k_2 fontWeight, long color) {
        super(fontSize, fontWeight, color);
    }
}
