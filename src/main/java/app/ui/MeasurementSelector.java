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

    public MeasurementSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object readingArg) {
        int selector = this.selector;
        Reading reading = (Reading) readingArg;
        switch (selector) {
            case 0:
                Intrinsics.checkNotNullParameter(reading, "m");
                Double deviation = null;
                Number accelerationX = reading.accelerationX;
                if (accelerationX != null) {
                    double x = accelerationX.doubleValue();
                    Number accelerationY = reading.accelerationY;
                    if (accelerationY != null) {
                        double y = accelerationY.doubleValue();
                        Number accelerationZ = reading.accelerationZ;
                        if (accelerationZ != null) {
                            double z = accelerationZ.doubleValue();
                            // Deviation of the acceleration magnitude from standard gravity.
                            deviation = Math.abs(Math.sqrt((z * z) + ((y * y) + (x * x))) - 9.80665d);
                        }
                    }
                }
                return deviation;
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
