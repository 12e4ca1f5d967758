/*
 * Minified name of androidx.compose.runtime.Composer.Companion: a is the Empty marker. The
 * composer's minified rememberedValue members (H.r_2 Q, K, C) give it for an empty slot.
 */
package H;

public final class m_2 {
    /** Composer.Empty */
    public static final Z_2 a = new Z_2();

    private m_2() {
    }
}
