// Minified name of androidx.compose.material3.TypographyKt (A build): a is LocalTypography, whose
// default is the baseline Typography (E.U1_2).
package E;

public final class V1_2 {
    public static final H.b1_2 a = H.b1_2.staticOf(U1_2::new);

    private V1_2() {
    }
}
