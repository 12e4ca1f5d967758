// Made-up name of androidx.compose.material3.Typography under style names (which baseline style
// each stands for is a guess, from the twin files: title headlineSmall, body bodyMedium).
package material;

import textstyle.TextStyle;

public class ThemeColors {
    private static final E.U1_2 BASE = new E.U1_2();

    public final TextStyle titleStyle = (TextStyle) BASE.f;
    public final TextStyle subtitleStyle = (TextStyle) BASE.n;
    public final TextStyle bodyStyle = (TextStyle) BASE.k;
    public final TextStyle metricStyle = (TextStyle) BASE.c;
    public final TextStyle rangeStyle = (TextStyle) BASE.o;
    public final TextStyle detailStyle = (TextStyle) BASE.l;
    public final TextStyle hintStyle = (TextStyle) BASE.l;
}
