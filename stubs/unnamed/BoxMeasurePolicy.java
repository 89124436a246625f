// Stand-in for Compose's BoxMeasurePolicy: a Box (children stacked on each other at alignment); ComposeHostView
// shows a FrameLayout.
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
