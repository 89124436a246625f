// Stand-in for a Compose Modifier.Node that holds a callback (the node of HandlerElement).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerModifierNode extends Modifier.Node {
    public Function1 handler;
}
