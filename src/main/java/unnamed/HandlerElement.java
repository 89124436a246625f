/*
 * Modifier element that hands a single Function1 handler to a HandlerModifierNode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier element that carries a handler; create and update both copy the same reference
 * into the node.
 */
final class HandlerElement extends ModifierNodeElement {

    public final Function1 handler;

    public HandlerElement(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final Modifier.Node create() {
        HandlerModifierNode handlerModifierNode = new HandlerModifierNode();
        handlerModifierNode.handler = handler;
        return handlerModifierNode;
    }

    /**
     * Reassigning the handler lets an existing node be reused instead of rebuilt.
     */
    @Override
    public final void update(Modifier.Node modifierNode) {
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
        // Handlers compare by identity, so a new lambda instance makes the elements unequal even
        // when both lambdas behave alike.
        return handler == ((HandlerElement) obj).handler;
    }

    @Override
    public final int hashCode() {
        // Identical handlers give equal hashes, matching equals.
        return handler.hashCode();
    }
}
