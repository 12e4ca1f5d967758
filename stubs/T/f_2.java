// Minified name of androidx.compose.ui.Alignment.Vertical (stand-in: a named alignment).
package T;

public interface f_2 {
}
