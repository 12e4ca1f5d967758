// Stand-in helper for the minified material3 composables: hands their composable content (a
// Function2 (composer, changed) or a Function3 (scope, composer, changed)) to standin.Ui.emit as
// the emitted node's children, and their callbacks on as Kotlin function types.
package E;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Content {
    private Content() {
    }

    /** content(composer, 0), or null for no content. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> of(Object content) {
        if (content == null) {
            return null;
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
        return (composer, changed) -> {
            f.invoke(composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * content(scope, composer, 0), or null for no content (a content that takes no scope gets
     * content(composer, 0)).
     */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> of(Object scope, Object content) {
        if (content == null || !(content instanceof Function3)) {
            return of(content);
        }
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
        return (composer, changed) -> {
            f.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** Several contents one after the other (null ones left out). */
    @SafeVarargs
    public static Function2<Composer, Integer, Unit> all(Function2<Composer, Integer, Unit>... contents) {
        return (composer, changed) -> {
            for (Function2<Composer, Integer, Unit> c : contents) {
                if (c != null) {
                    c.invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** An onClick callback (a Function0) as () -> Unit. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> click(Object onClick) {
        if (onClick == null) {
            return null;
        }
        Function0<Object> f = (Function0<Object>) onClick;
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    /** An onValueChange callback (a Function1) as (Any?) -> Unit. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Unit> change(Object onValueChange) {
        if (onValueChange == null) {
            return null;
        }
        Function1<Object, Object> f = (Function1<Object, Object>) onValueChange;
        return value -> {
            f.invoke(value);
            return Unit.INSTANCE;
        };
    }
}
