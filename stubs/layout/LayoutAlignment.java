// Made-up name of androidx.compose.foundation.layout.Arrangement.Horizontal (minified q.b_2).
package layout;

public interface LayoutAlignment extends q.b_2 {
}
