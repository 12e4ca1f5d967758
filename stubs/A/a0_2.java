// Minified name of an unknown class that a DisposableEffect disposes (m()); nothing in the app
// makes one.
package A;

public final class a0_2 {
    private boolean disposed;

    /** Disposes it. */
    public void m() {
        disposed = true;
    }
}
