// Minified name of androidx.compose.runtime.saveable.Saver (served): the same interface.
package D1;

public interface l_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
