package unnamed;

import java.util.Locale;

/** The bird's bounding box, each edge a fraction (0 to 1) of the image width or height. */
public final class ReportBox {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public ReportBox(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The bird_box query value, also signed: "left,top,right,bottom" with 4 decimals, e.g. "0.1000,0.2000,0.8000,0.9000".
    public final String toQueryValue() {
        return String.format(Locale.ROOT, "%.4f,%.4f,%.4f,%.4f", this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportBox)) return false;
        ReportBox that = (ReportBox) other;
        return Double.compare(left, that.left) == 0 && Double.compare(top, that.top) == 0
                && Double.compare(right, that.right) == 0 && Double.compare(bottom, that.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Double.hashCode(left) * 31 + Double.hashCode(top)) * 31 + Double.hashCode(right)) * 31 + Double.hashCode(bottom);
    }
}
