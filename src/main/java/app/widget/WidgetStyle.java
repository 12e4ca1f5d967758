/*
 * Value holder for a widget's background colour key and opacity, with equality over both fields.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetStyle {
    public final String color;
    public final int alpha;

    public WidgetStyle(String color, int alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null.
        if (!(other instanceof WidgetStyle)) {
            return false;
        }
        WidgetStyle widgetStyle = (WidgetStyle) other;
        if (!Intrinsics.areEqual(this.color, widgetStyle.color)) {
            return false;
        }
        return this.alpha == widgetStyle.alpha;
    }

    public int hashCode() {
        // For example, color "a" (hash 97) with alpha 50 gives 97 * 31 + 50 = 3057.
        return Integer.hashCode(this.alpha) + this.color.hashCode() * 31;
    }

    public String toString() {
        return "WidgetStyle(color=" + this.color + ", alpha=" + this.alpha + ")";
    }

}
