// Made-up name of androidx.compose.ui.Alignment.Vertical (minified T.f_2).
package ui;

public interface VerticalAlignment extends T.f_2 {
}
