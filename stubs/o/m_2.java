// Minified name of androidx.compose.foundation.gestures.DefaultFlingBehavior over a decay spec
// (nothing flings here; it is only held).
package o;

public final class m_2 {
    public final l.x_2 flingDecay;

    public m_2(l.x_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
