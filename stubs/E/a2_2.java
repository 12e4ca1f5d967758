// Minified name of androidx.compose.material3.TypographyKt (B build): a is LocalTypography, whose
// default is the baseline Typography (E.Z1_2).
package E;

public final class a2_2 {
    public static final H.b1_2 a = H.b1_2.staticOf(Z1_2::new);

    private a2_2() {
    }
}
