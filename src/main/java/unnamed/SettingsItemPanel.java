package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adds nothing to NavEntryDecorator; passes content and builder straight through.
 */
public final class SettingsItemPanel extends NavEntryDecorator {
    public SettingsItemPanel(Function1 content, ComposableLambda builder) {
        super(content, builder);
    }
}
