// Made-up name of androidx.compose.foundation.layout.RowScope (the Button content receiver;
// minified q.M_2).
package layout;

public interface ColumnLayout2 {
}
