// Stand-in for Compose's NodeChain: the modifier nodes of one LayoutNode, head to tail.
package unnamed;

public final class NodeChain {
    public Modifier.Node head;
    public Modifier.Node tail;
    public final LayoutNode layoutNode;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        // A chain is never empty: an end node stands at head and tail until elements add theirs.
        Modifier.Node end = new Modifier.Node() {
        };
        head = end;
        tail = end;
    }
}
