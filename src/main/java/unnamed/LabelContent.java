// Button label content (a Function3 of RowScope, composer, changed): Text(label) in the button's content colour.
// Kinds: 1 help card button, 3 PrimaryButton, 4 SecondaryButton, 5 the top bar's back button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        TextKt.Text(label, null, Color.Unspecified, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
