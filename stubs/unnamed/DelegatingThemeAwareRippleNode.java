// Stand-in for material3's DelegatingThemeAwareRippleNode: the ripple node and the colour it was given.
package unnamed;

public final class DelegatingThemeAwareRippleNode extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    public final ColorSource colorSource;

    public DelegatingThemeAwareRippleNode(ColorSource colorSource) {
        this.colorSource = colorSource;
    }

    /** The ripple's own colour, a boxed Color (Unspecified = none). */
    public static final class ColorSource {
        public Object current;

        public ColorSource(Object current) {
            this.current = current;
        }
    }
}
