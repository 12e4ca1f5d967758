// Minified name of androidx.compose.ui.unit.Density: a() is density.
package L0;

public interface b_2 {
    float a();
}
