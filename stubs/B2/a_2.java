// Minified name of an R8-merged class: androidx.compose.ui.text.font.AndroidFontLoader (the
// constructor, over a context) and FontScaleConverterTable.Companion.lookupAndInterpolate (k).
package B2;

import android.content.Context;

import java.util.Arrays;

public final class a_2 {
    public final Context context;

    /** AndroidFontLoader(context). */
    public a_2(Context context) {
        this.context = context;
    }

    /**
     * lookupAndInterpolate(sourceValue, sourceValues, targetValues): the target of a value found
     * in the table, else interpolated between its neighbours (from 0 below the first one), else,
     * past the last one, scaled by the last pair's ratio; the sign is kept.
     */
    public static float k(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return sourceValue * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = startX != endX ? (positive - startX) / (endX - startX) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startY + (endY - startY) * fraction);
    }
}
