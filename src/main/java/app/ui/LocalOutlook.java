/*
 * An immutable value holding a title, a detail text, an icon and an accent color. It defines
 * equality, hashing and a text form over all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LocalOutlook {
    public final String title;
    public final String detail;
    public final f0.e_2 icon;
    public final long accent;

    public LocalOutlook(long accent, f0.e_2 icon, String title, String detail) {
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalOutlook)) {
            return false;
        }
        LocalOutlook other = (LocalOutlook) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        // Accent colors are compared through a0.s_2.c rather than with plain ==.
        if (!a0.s_2.c(accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((title·31 + detail)·31 + icon)·31 + Long.hashCode(accent). Calling hashCode
        // directly means a null title, detail or icon throws NullPointerException.
        int result = title.hashCode() * 31;
        int result1 = (detail.hashCode() + result) * 31;
        int result2 = (icon.hashCode() + result1) * 31;
        return Long.hashCode(accent) + result2;
    }

    @Override
    public final String toString() {
        // The accent is rendered through a0.s_2.i rather than as a raw long.
        return "LocalOutlook(title=" + title + ", detail=" + detail + ", icon=" + icon + ", accent="
                + a0.s_2.i(accent) + ")";
    }
}
