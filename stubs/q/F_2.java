// Minified name of androidx.compose.foundation.layout.PaddingValues (stand-in: the four sides in dp).
package q;

public interface F_2 {
}
