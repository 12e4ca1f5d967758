/*
 * Made-up name of kotlin.jvm.functions.Function0 (click callbacks). The minified Z1.a_2, whose b()
 * is invoke(), extends it, so a Z1.a_2 is one.
 */
package functions;

@SuppressWarnings("rawtypes")
public interface ComposableFunction0 extends kotlin.jvm.functions.Function0 {
}
