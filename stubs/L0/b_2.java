// Minified name of androidx.compose.ui.unit.Density: a() is density, b() fontScale.
package L0;

public interface b_2 {
    float a();

    float b();
}
