// Stand-in for Compose's EmptyBoxMeasurePolicy: a Box without children (also used for leaf nodes: text, image).
package unnamed;

public final class EmptyBoxMeasurePolicy implements MeasurePolicy {
    public static final EmptyBoxMeasurePolicy INSTANCE = new EmptyBoxMeasurePolicy();

    private EmptyBoxMeasurePolicy() {
    }
}
