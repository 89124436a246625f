// Helper of the foundation/material stand-ins: opens the LayoutNode a widget shows under the current parent and
// hands it back so the widget can fill in its text, image or control fields.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class MaterialNodes implements Function2 {
    LayoutNode node;

    @Override
    public Object invoke(Object node, Object value) {
        this.node = (LayoutNode) node;
        return Unit.INSTANCE;
    }

    /** Opens a node with policy and modifier; close it with close(composer) after its children. */
    static LayoutNode open(Composer composer, Object measurePolicy, Modifier modifier) {
        composer.startReusableNode();
        composer.createNode(ComposeUiNode.Constructor);
        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, composer.getCurrentCompositionLocalMap());
        Updater.set(ComposeUiNode.SetModifier, composer, modifier != null ? modifier : Modifier.Companion);
        MaterialNodes access = new MaterialNodes();
        composer.apply(null, access);
        return access.node;
    }

    static void close(Composer composer) {
        composer.end(true);
    }

    /** Starts a group where content reads LocalContentColor = contentColor (and textStyle, when not null). */
    static void provideContent(Composer composer, long contentColor, TextStyle textStyle) {
        ProvidedValue color = ContentColorKt.LocalContentColor.provides(new Color(contentColor));
        composer.startProviders(textStyle == null ? new ProvidedValue[] {color}
                : new ProvidedValue[] {color, TextKt.LocalTextStyle.provides(textStyle)});
    }
}
