package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds nothing to NavEntryDecorator; passes onPop and decorate straight through.
 */
public final class SettingsItemPanel extends NavEntryDecorator {
    public SettingsItemPanel(Function1 onPop, ComposableLambda decorate) {
        super(onPop, decorate);
    }
}
