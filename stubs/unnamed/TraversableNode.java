// Stand-in for Compose's TraversableNode.
package unnamed;

public interface TraversableNode {
}
