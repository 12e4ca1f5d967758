/*
 * Immutable pair of sunrise and sunset strings with value equality and a SunInfo(sunrise=...,
 * sunset=...) text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SunInfo {
    public final String sunrise;
    public final String sunset;

    public SunInfo(String sunrise, String sunset) {
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunInfo)) {
            return false;
        }
        SunInfo sunInfo = (SunInfo) obj;
        return Intrinsics.areEqual(this.sunrise, sunInfo.sunrise) && Intrinsics.areEqual(this.sunset, sunInfo.sunset);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares; both must be non-null or this throws
        // NullPointerException.
        return this.sunset.hashCode() + (this.sunrise.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SunInfo(sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        return A.m_2.i(sb, this.sunset, ')');
    }
}
