/*
 * Holds one stored weather reading, keyed by entryId and recordedAt, with temperature, humidity
 * and pressure each possibly null. The derived values chain: vaporPressure and dewPoint read
 * temperature and humidity, heatIndex builds on dewPoint, and absoluteHumidity builds on
 * vaporPressure. Each returns null as soon as an input it needs is null. pressure is only carried
 * through equals, hashCode and toString.
 */
package app.sync;

import A.m_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class Measurement {

    public final long entryId;

    public final long recordedAt;

    public final Double temperature;

    public final Double humidity;

    public final Double pressure;

    public Measurement(long entryId, long recordedAt, Double temperature, Double humidity, Double pressure) {
        this.entryId = entryId;
        this.recordedAt = recordedAt;
        this.temperature = temperature;
        this.humidity = humidity;
        this.pressure = pressure;
    }

    // Saturation vapour pressure (Magnus formula) scaled by the relative humidity, clamped to 0..100 %.
    public final Double vaporPressure() {
        Double saturation;
        Double temp = this.temperature;
        if (temp != null) {
            double t = temp.doubleValue();
            // At 20 degrees, 17.67*20/263.5 ≈ 1.341, exp gives ≈ 3.82, and times 6.112 gives ≈
            // 23.4.
            saturation = Math.exp((17.67d * t) / (t + 243.5d)) * 6.112d;
        } else {
            saturation = null;
        }
        if (saturation != null) {
            double sat = saturation.doubleValue();
            Double rh = this.humidity;
            if (rh != null) {
                return Double.valueOf((RangesKt.coerceIn(rh.doubleValue(), 0.0d, 100.0d) * sat) / 100.0d);
            }
        }
        return null;
    }

    public final Double dewPoint() {
        Double temp = this.temperature;
        if (temp != null) {
            double t = temp.doubleValue();
            Double rh = this.humidity;
            if (rh != null) {
                // RangesKt.coerceIn gets the bounds 1 and 100 here, not 0 and 100 as in
                // vaporPressure; Math.log of 0 would be negative infinity.
                double gamma = ((17.62d * t) / (t + 243.12d)) + Math.log(RangesKt.coerceIn(rh.doubleValue(), 1.0d, 100.0d) / 100.0d);
                // The result is 243.12*gamma/(17.62-gamma); a gamma of about 0.646 gives about
                // 9.3.
                return Double.valueOf((243.12d * gamma) / (17.62d - gamma));
            }
        }
        return null;
    }

    // Only defined from 20 degrees upwards.
    public final Double heatIndex() {
        Double temp = this.temperature;
        // The result is null below 20 degrees, and also when temperature or humidity is missing,
        // since dewPoint then returns null.
        if (temp != null && temp.doubleValue() >= 20.0d) {
            double t = temp.doubleValue();
            Double dewPt = dewPoint();
            if (dewPt != null) {
                double e = Math.exp(5417.753d * (0.0036608581051398447d - (1.0d / (dewPt.doubleValue() + 273.15d)))) * 6.11d;
                // The integer 10 is widened to double, and the result adds 0.5555 times (e - 10)
                // to the air temperature.
                return Double.valueOf(0.5555d * (e - 10) + t);
            }
        }
        return null;
    }

    public final Double absoluteHumidity() {
        Double vaporPres = vaporPressure();
        if (vaporPres != null) {
            double vp = vaporPres.doubleValue();
            Double t = this.temperature;
            if (t != null) {
                // A vapour pressure of 11.69 at 20 degrees gives 11.69*216.7/293.15 ≈ 8.64.
                return Double.valueOf((vp * 216.7d) / (t.doubleValue() + 273.15d));
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Measurement)) return false;
        Measurement measurement = (Measurement) other;
        if (this.entryId != measurement.entryId) return false;
        if (this.recordedAt != measurement.recordedAt) return false;
        // The boxed Double fields are compared through Intrinsics.areEqual, while the two long keys
        // are compared with !=.
        if (!Intrinsics.areEqual(this.temperature, measurement.temperature)) return false;
        if (!Intrinsics.areEqual(this.humidity, measurement.humidity)) return false;
        if (!Intrinsics.areEqual(this.pressure, measurement.pressure)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = m_2.c(Long.hashCode(this.entryId) * 31, 31, this.recordedAt);
        // A null Double counts as 0, and the running value is multiplied by 31 before each next
        // field, over the same five fields that equals compares.
        result = (result + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
        result = (result + (this.humidity == null ? 0 : this.humidity.hashCode())) * 31;
        return result + (this.pressure != null ? this.pressure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Measurement(entryId=" + this.entryId + ", recordedAt=" + this.recordedAt + ", temperature=" + this.temperature + ", humidity=" + this.humidity + ", pressure=" + this.pressure + ")";
    }
}
