/*
 * Minified name of kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the
 * real marker.
 */
package T1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** CoroutineSingletons.COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
