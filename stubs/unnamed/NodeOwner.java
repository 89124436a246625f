// Stand-in for the Compose owner of a root modifier node (focus / drag-and-drop manager).
package unnamed;

public final class NodeOwner {
    public final Modifier.Node node;

    public NodeOwner(Modifier.Node node) {
        this.node = node;
    }
}
