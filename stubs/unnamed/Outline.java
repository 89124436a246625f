// Stand-in for Compose's Outline and its Generic / Rectangle / Rounded kinds.
package unnamed;

/**
 * There is no bounds property here, unlike Compose's Outline, which gives each kind its bounding
 * Rect.
 */
public abstract class Outline {
    public static final class Generic extends Outline {
        public final AndroidPath path;

        public Generic(AndroidPath path) {
            this.path = path;
        }
    }

    public static final class Rectangle extends Outline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }
    }

    public static final class Rounded extends Outline {
        public final RoundRect roundRect;

        public Rounded(RoundRect roundRect) {
            this.roundRect = roundRect;
        }
    }
}
