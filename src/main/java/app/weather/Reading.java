/*
 * One stored measurement row of the newer schema (table measurements): a feed entry of one
 * channel slot, keyed by entryId and channelSlot, with the weather values and the three
 * accelerations of a seismograph channel, each possibly null. The derived values are computed as
 * app.sync.Measurement computes its own and return null as soon as an input they need is null.
 */
package app.weather;

public final class Reading {

    public final long entryId;

    public final int channelSlot;

    public final long recordedAt;

    public final Double temperature;

    public final Double humidity;

    public final Double pressure;

    public final Double accelerationX;

    public final Double accelerationY;

    public final Double accelerationZ;

    public Reading(long entryId, int channelSlot, long recordedAt, Double temperature, Double humidity, Double pressure, Double accelerationX, Double accelerationY, Double accelerationZ) {
        this.entryId = entryId;
        this.channelSlot = channelSlot;
        this.recordedAt = recordedAt;
        this.temperature = temperature;
        this.humidity = humidity;
        this.pressure = pressure;
        this.accelerationX = accelerationX;
        this.accelerationY = accelerationY;
        this.accelerationZ = accelerationZ;
    }

    // Saturation vapour pressure (Magnus formula) scaled by the relative humidity, clamped to 0..100 %.
    public final Double vaporPressure() {
        if (this.temperature == null || this.humidity == null) {
            return null;
        }
        double t = this.temperature.doubleValue();
        double saturation = Math.exp((17.67d * t) / (t + 243.5d)) * 6.112d;
        return Double.valueOf((Math.min(Math.max(this.humidity.doubleValue(), 0.0d), 100.0d) * saturation) / 100.0d);
    }

    public final Double dewPoint() {
        if (this.temperature == null || this.humidity == null) {
            return null;
        }
        double t = this.temperature.doubleValue();
        double gamma = ((17.62d * t) / (t + 243.12d)) + Math.log(Math.min(Math.max(this.humidity.doubleValue(), 1.0d), 100.0d) / 100.0d);
        return Double.valueOf((243.12d * gamma) / (17.62d - gamma));
    }

    // Humidex from the dew point, only defined from 20 degrees upwards (Measurement.heatIndex).
    public final Double humidex() {
        if (this.temperature == null || this.temperature.doubleValue() < 20.0d) {
            return null;
        }
        Double dewPt = dewPoint();
        if (dewPt == null) {
            return null;
        }
        double e = Math.exp(5417.753d * (0.0036608581051398447d - (1.0d / (dewPt.doubleValue() + 273.15d)))) * 6.11d;
        return Double.valueOf(0.5555d * (e - 10) + this.temperature.doubleValue());
    }

    public final Double absoluteHumidity() {
        Double vaporPres = vaporPressure();
        if (vaporPres == null) {
            return null;
        }
        return Double.valueOf((vaporPres.doubleValue() * 216.7d) / (this.temperature.doubleValue() + 273.15d));
    }

    // Station pressure reduced to sea level with the barometric formula for the station altitude
    // in metres, using the measured temperature.
    public final Double seaLevelPressure(double altitude) {
        if (this.pressure == null || this.temperature == null) {
            return null;
        }
        double lapse = 0.0065d * altitude;
        return Double.valueOf(this.pressure.doubleValue() * Math.pow(1.0d - lapse / (this.temperature.doubleValue() + lapse + 273.15d), -5.257d));
    }

    @Override
    public final String toString() {
        return "Reading(entryId=" + this.entryId + ", channelSlot=" + this.channelSlot + ", recordedAt=" + this.recordedAt + ", temperature=" + this.temperature + ", humidity=" + this.humidity + ", pressure=" + this.pressure + ", accelerationX=" + this.accelerationX + ", accelerationY=" + this.accelerationY + ", accelerationZ=" + this.accelerationZ + ")";
    }
}
