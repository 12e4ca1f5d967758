// Made-up name of androidx.compose.foundation.layout.ColumnScope (the Card content receiver;
// minified q.s_2 / q.t_2).
package layout;

public interface CardScope extends q.t_2 {
}
