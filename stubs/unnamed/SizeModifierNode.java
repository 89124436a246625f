// Stand-in for AnimatedContent's SizeModifierNode: its transition, last measured size (a packed
// IntSize) and the SizeTransform state.
package unnamed;

public final class SizeModifierNode {
    public Transition transition;
    public long currentOffset;
    public State specState;
}
