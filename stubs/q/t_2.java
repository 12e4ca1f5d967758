// Minified name of androidx.compose.foundation.layout.ColumnScope (B build; the Card content
// receiver). The stand-in's column scope object is q.s_2.INSTANCE.
package q;

public interface t_2 {
}
