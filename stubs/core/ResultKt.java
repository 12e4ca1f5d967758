/*
 * Made-up name of kotlin.Result's exceptionOrNull (Result.exceptionOrNull-impl, which Java cannot
 * name): the exception of a failed result's boxed value, else null.
 */
package core;

public final class ResultKt {
    private ResultKt() {
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
