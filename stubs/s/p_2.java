// Minified name of a foundation lazy.layout class whose field d is cleared when it is disposed.
package s;

public final class p_2 {
    public Object d;
}
