// Stand-in for Compose's GraphicsLayerOwnerLayer: a layer with the block that draws into it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GraphicsLayerOwnerLayer {
    /** (CanvasOps, GraphicsLayer) -> Unit */
    public Function2 drawBlock;
}
