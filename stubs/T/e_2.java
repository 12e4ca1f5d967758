// Minified name of androidx.compose.ui.Alignment.Horizontal (stand-in: a named alignment).
package T;

public interface e_2 {
}
