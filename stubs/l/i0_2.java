// Minified name of an animation-core object disposed by a DisposableEffect (a transition's
// recorder; which class is a guess): a is its owner, f() ends it.
package l;

public final class i0_2 {
    public final Object a;
    private boolean ended;

    public i0_2(Object owner) {
        this.a = owner;
    }

    /** Ends it (onDisposed). */
    public void f() {
        ended = true;
    }
}
