// Minified name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package f0;

public final class o_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    /**
     * No theta argument, unlike the real RelativeArcTo, whose third field is theta.
     */
    public o_2(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.horizontalEllipseRadius = rx;
        this.verticalEllipseRadius = ry;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = dx;
        this.arcStartDy = dy;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + isMoreThanHalf
                + ", " + isPositiveArc + ", " + arcStartDx + ", " + arcStartDy + ")";
    }
}
