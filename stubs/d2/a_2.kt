/*
 * Minified name of kotlin.ranges.ClosedFloatRange (start..endInclusive of floats): hands on to the
 * range rangeTo makes.
 */
package d2

open class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
