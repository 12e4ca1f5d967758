// Made-up name of androidx.compose.foundation.layout.Arrangement (minified q.j_2).
package layout;

public final class Arrangements {
    public static final q.j_2.Named Start = q.j_2.a;
    public static final q.j_2.Named Top = q.j_2.c;

    private Arrangements() {
    }
}
