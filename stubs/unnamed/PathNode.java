// Stand-in for Compose's vector PathNode and the commands a PathBuilder records.
package unnamed;

/**
 * One int flags stands in for the isCurve and isQuad booleans of Compose's PathNode.
 */
public abstract class PathNode {
    /** 1 = curve, 2 = quad; RelativeVerticalTo passes 3. */
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }

    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            super(0);
            this.x = x;
            this.y = y;
        }
    }

    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(0);
            this.x = x;
            this.y = y;
        }
    }

    public static final class QuadTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            super(2);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(1);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }
}
