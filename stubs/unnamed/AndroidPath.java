// Stand-in for Compose's AndroidPath: a graphics Path over an android.graphics.Path.
package unnamed;

import android.graphics.RectF;

public final class AndroidPath {
    public final android.graphics.Path internalPath;
    public RectF rectF;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public Rect getBounds() {
        RectF r = new RectF();
        internalPath.computeBounds(r, true);
        return new Rect(r.left, r.top, r.right, r.bottom);
    }

    /** op 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(AndroidPath a, AndroidPath b, int op) {
        // An op code outside 0 to 4 gives UNION here, whereas Compose maps every operation it does
        // not name to XOR.
        android.graphics.Path.Op mode = op == 0 ? android.graphics.Path.Op.DIFFERENCE : op == 1 ? android.graphics.Path.Op.INTERSECT
                : op == 3 ? android.graphics.Path.Op.XOR : op == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return internalPath.op(a.internalPath, b.internalPath, mode);
    }

    public void reset() {
        internalPath.reset();
    }

    public static void addRoundRect(AndroidPath path, RoundRect rr) {
        float[] radii = new float[8];
        long[] corners = {rr.topLeftCornerRadius, rr.topRightCornerRadius, rr.bottomRightCornerRadius, rr.bottomLeftCornerRadius};
        // Corner radii are packed like offsets: x float bits high, y float bits low.
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
