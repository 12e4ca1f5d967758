/*
 * Made-up name of kotlin.ranges.ClosedFloatRange: the same range as the minified d2.a_2.
 */
package ranges;

public final class FloatRange extends d2.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
