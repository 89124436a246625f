// Stand-in for Compose's Stroke draw style (cap: 0 Butt, 1 Round, 2 Square; join: 0 Miter, 1 Round, 2 Bevel).
package unnamed;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** mask bits 2, 4, 8 mark miter, cap and join as not given (defaults 4, Butt, Miter). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
