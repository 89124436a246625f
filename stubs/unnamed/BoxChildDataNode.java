// Stand-in for Compose's BoxChildDataNode: the parent data that places a Box child.
package unnamed;

public final class BoxChildDataNode extends Modifier.Node {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildDataNode(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
