package unnamed;

/**
 * Modifier element that carries a handler; createNode and updateNode both copy the same reference
 * into the node.
 */
final class HandlerElement extends BaseModifierElement {

    public final ComposableFunction handler;

    public HandlerElement(ComposableFunction composableFunction) {
        this.handler = composableFunction;
    }

    @Override
    public final ModifierNode createNode() {
        HandlerModifierNode handlerModifierNode = new HandlerModifierNode();
        handlerModifierNode.handler = handler;
        return handlerModifierNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((HandlerModifierNode) modifierNode).handler = this.handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandlerElement)) {
            return false;
        }
        // Handlers are compared by identity, so a new handler instance makes the element unequal
        // even if it behaves the same.
        return handler == ((HandlerElement) obj).handler;
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }
}
