// Stand-in for Compose's ComposeUiNode: the node factory and the setters the Composer applies to a LayoutNode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which keeps the node factory and setters on ComposeUiNode.Companion, this stub
 * holds them as interface fields and leaves Companion empty.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    Function0 Constructor = new Setter(4);
    Function2 SetModifier = new Setter(0);
    Function2 SetResolvedCompositionLocals = new Setter(1);
    Function2 SetMeasurePolicy = new Setter(2);
    Function2 SetCompositeKeyHash = new Setter(3);

    final class Companion {
    }

    /** Kinds 0-3: setters (node, value); kind 4: the node factory. */
    final class Setter implements Function0, Function2 {
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case 0:
                    layoutNode.modifier = (Modifier) value;
                    break;
                case 1:
                    layoutNode.locals = (CompositionLocalMap) value;
                    break;
                case 2:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
