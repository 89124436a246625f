// Content of a theme option card: a radio mark (selected when mode is the current one) and the option's label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThemeOptionContent implements Function3 {
    public final ThemeMode selected;
    public final ThemeMode mode;
    public final int labelRes;

    public ThemeOptionContent(ThemeMode selected, ThemeMode mode, int labelRes) {
        this.selected = selected;
        this.mode = mode;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // Same row as the language options (ComposableSwitch case 2), keyed by the mode's name.
        new ComposableSwitch(selected.name(), mode.name(), StringResources_androidKt.stringResource(labelRes, composer), 2).invoke(columnScope, composer, 0);
        return Unit.INSTANCE;
    }
}
