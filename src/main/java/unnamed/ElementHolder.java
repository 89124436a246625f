/*
 * Wraps a NodeOwner's existing node as a modifier element: create hands back that same node rather
 * than building one, equality is by identity, and the hash follows the node.
 */
package unnamed;

public final class ElementHolder extends ModifierNodeElement {
   public final NodeOwner owner;

   public ElementHolder(NodeOwner owner) {
      this.owner = owner;
   }

   @Override
   public final Modifier.Node create() {
      return this.owner.node;
   }

   @Override
   public final void update(Modifier.Node element) {
      HeldNode heldNode = (HeldNode)element;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final int hashCode() {
      return this.owner.node.hashCode();
   }
}
