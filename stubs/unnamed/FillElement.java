// Stand-in for Compose's FillElement: fill the parent's width (direction 1), height (0) or both (2) by fraction.
package unnamed;

public final class FillElement implements Modifier.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
