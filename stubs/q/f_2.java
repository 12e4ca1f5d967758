// Minified name of androidx.compose.foundation.layout.Arrangement.Horizontal as LazyRow's parameter
// type (minified q.b_2 under another name).
package q;

public interface f_2 extends b_2 {
}
