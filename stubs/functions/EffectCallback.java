/*
 * Made-up name of kotlin.jvm.functions.Function1 (Slider onValueChange). Z1.c_2, the minified name
 * of the same interface, extends it, so a Z1.c_2 is one.
 */
package functions;

public interface EffectCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
