// Minified name of an androidx.compose.ui.platform class whose field a is released (b()) when it
// is disposed.
package r0;

public final class l0_2 {
    public final Releasable a;

    public l0_2(Releasable a) {
        this.a = a;
    }

    /** What a holds: b() releases it. */
    public interface Releasable {
        void b();
    }
}
