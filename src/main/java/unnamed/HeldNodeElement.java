/*
 * Modifier element that hands out the node already kept in its holder instead of building one;
 * equality is by identity, while the hash comes from that node.
 */
package unnamed;

public final class HeldNodeElement extends ModifierNodeElement {
	public final NodeOwner holder;

	public HeldNodeElement(NodeOwner holder) {
		this.holder = holder;
	}

	@Override
	public final Modifier.Node create() {
		return (HeldNode) holder.node;
	}

	@Override
	public final void update(Modifier.Node node) {
		// Only checks the node type; there is nothing to update.
		HeldNode heldNode = (HeldNode) node;
	}

	@Override
	public final boolean equals(Object o) {
		return o == this;
	}

	@Override
	public final int hashCode() {
		return ((HeldNode) holder.node).hashCode();
	}
}
