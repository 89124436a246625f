// Stand-in for Compose's SemanticsModifierNode.
package unnamed;

public interface SemanticsModifierNode {
    default boolean clearsDescendants() {
        return false;
    }

    default boolean mergesDescendants() {
        return false;
    }

    void apply(SemanticsPropertyReceiver receiver);
}
