/*
 * Picks one numeric value out of a reading according to selector. Selector 0 derives a value from
 * all three acceleration axes. Selectors 1 to 3 return a single axis, 4 and 5 return the primary
 * and secondary values, and every other number returns the tertiary value. Any result can be null,
 * and LineChartPainter skips such readings.
 */
package app.ui;

import app.weather.Reading;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementSelector implements Function1 {
    public final int selector;

    public MeasurementSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        Reading reading = (Reading) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(reading, "m");
                Double d = null;
                Number dA = reading.accelerationX;
                if (dA != null) {
                    double dDoubleValue = dA.doubleValue();
                    Number dC = reading.accelerationY;
                    if (dC != null) {
                        double dDoubleValue2 = dC.doubleValue();
                        Number dD = reading.accelerationZ;
                        if (dD != null) {
                            double dDoubleValue3 = dD.doubleValue();
                            // Deviation of the acceleration magnitude from standard gravity.
                            d = Math.abs(Math.sqrt((dDoubleValue3 * dDoubleValue3) + ((dDoubleValue2 * dDoubleValue2) + (dDoubleValue * dDoubleValue))) - 9.80665d);
                        }
                    }
                }
                return d;
            case 1:
                Intrinsics.checkNotNullParameter(reading, "it");
                return reading.accelerationX;
            case 2:
                Intrinsics.checkNotNullParameter(reading, "it");
                return reading.accelerationY;
            case 3:
                Intrinsics.checkNotNullParameter(reading, "it");
                return reading.accelerationZ;
            case 4:
                Intrinsics.checkNotNullParameter(reading, "it");
                return reading.temperature;
            case 5:
                Intrinsics.checkNotNullParameter(reading, "it");
                return reading.humidity;
            // The default branch covers every selector outside 0 to 5, including negative ones.
            default:
                Intrinsics.checkNotNullParameter(reading, "it");
                return reading.pressure;
        }
    }
}
