// Stand-in for Compose's Modifier: an ordered chain of elements that ComposeHostView reads when it builds a node's View.
package unnamed;

public interface Modifier {
    /** The empty modifier; every chain starts from it. */
    Companion Companion = new Companion();

    /** this, then other (other lies inside this). */
    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /** Adds this chain's elements, outermost first, to out. */
    default void collectElements(java.util.List out) {
        out.add(this);
    }

    final class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public void collectElements(java.util.List out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One element of a chain (padding, size, background, click, ...). */
    interface Element extends Modifier {
    }

    /** The node a ModifierNodeElement creates; the fields link it into its LayoutNode's NodeChain. */
    abstract class Node {
        public int kindSet;
        public int aggregateKindSet;
        public Node parent;
        public Node child;
        public Node nextInChain;
        public Node nextDelegate;
        public boolean attached;

        public Node getNode() {
            return this;
        }

        public boolean isAttached() {
            return attached;
        }
    }
}
