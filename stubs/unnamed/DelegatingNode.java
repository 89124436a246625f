// Stand-in for Compose's DelegatingNode: a node whose work is done by a linked list of delegates.
package unnamed;

public abstract class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
