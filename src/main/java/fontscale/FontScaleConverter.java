/*
 * Converts values between two equal-length float tables held as a pair. b looks a value up from
 * fromSpValues into toDpValues, and a goes the other way; both hand the work to B2.a_2.k with the
 * arrays in swapped order. Equality and hashing follow the table contents, not identity.
 */
package fontscale;

import M0.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths 3 and 4, or two empty arrays, throw here, because every later lookup relies on
        // the tables pairing entry for entry.
        if (fromSpValues.length != toDpValues.length 
            || fromSpValues.length == 0) { 
            throw new IllegalArgumentException("Array lengths must match and be nonzero"); 
        }
        // The arrays are kept as passed, so a caller that later edits them also changes this
        // converter.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Converts a dp value to sp by interpolating in the lookup table.
    @Override
    public final float a(float dp) {
        return B2.a_2.k(dp, this.toDpValues, this.fromSpValues);
    }

    // Converts an sp value to dp by interpolating in the lookup table.
    @Override
    public final float b(float sp) {
        return B2.a_2.k(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontScaleConverter)) return false;
        FontScaleConverter other = (FontScaleConverter) o;
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
