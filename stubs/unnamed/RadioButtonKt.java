// Stand-in for material3's RadioButton: a radio control showing selected; a click runs onClick (none when null,
// the row around it takes the click then).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        Modifier chain = modifier != null ? modifier : Modifier.Companion;
        if (onClick != null) {
            chain = chain.then(new ClickableElement(true, onClick));
        }
        LayoutNode node = MaterialNodes.open(composer, EmptyBoxMeasurePolicy.INSTANCE, chain);
        node.checkable = 2;
        node.checked = selected;
        node.color = MaterialTheme.getColorScheme(composer).primary;
        MaterialNodes.close(composer);
    }
}
