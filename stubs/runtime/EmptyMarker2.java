/*
 * Made-up name of androidx.compose.runtime.Composer.Companion: EMPTY is the Empty marker (H.m_2.a).
 */
package runtime;

public final class EmptyMarker2 {
    /** Composer.Empty */
    public static final EmptyMarker EMPTY = H.m_2.a;

    private EmptyMarker2() {
    }
}
