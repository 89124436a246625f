// Stand-in for Compose's Canvas: a node whose View runs onDraw (a Function1 taking a DrawScope).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open(composer, EmptyBoxMeasurePolicy.INSTANCE, modifier);
        node.drawBlock = onDraw;
        MaterialNodes.close(composer);
    }
}
