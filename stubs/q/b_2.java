// Minified name of androidx.compose.foundation.layout.Arrangement.Horizontal (stand-in: a named
// arrangement).
package q;

public interface b_2 {
}
