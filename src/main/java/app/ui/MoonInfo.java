/*
 * Immutable value holding a phase name, an illumination integer and an age in days, with equality
 * and text form over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MoonInfo {
    public final String phase;
    public final int illumination;
    public final double ageDays;

    public MoonInfo(String phase, int illumination, double ageDays) {
        this.phase = phase;
        this.illumination = illumination;
        this.ageDays = ageDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonInfo)) {
            return false;
        }
        MoonInfo moonInfo = (MoonInfo) obj;
        // Double.compare is used rather than ==, so two NaN ages count as equal and 0.0 differs
        // from -0.0.
        return Intrinsics.areEqual(this.phase, moonInfo.phase) && this.illumination == moonInfo.illumination && Double.compare(this.ageDays, moonInfo.ageDays) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare equality used in equals.
        return Double.hashCode(this.ageDays) + l.j_2.a(this.illumination, this.phase.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MoonInfo(phase=" + this.phase + ", illumination=" + this.illumination + ", ageDays=" + this.ageDays + ")";
    }
}
