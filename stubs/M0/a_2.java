// Minified name of androidx.compose.ui.unit.fontscaling.FontScaleConverter: a is convertDpToSp,
// b convertSpToDp.
package M0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
