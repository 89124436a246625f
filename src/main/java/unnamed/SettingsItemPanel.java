package unnamed;

/**
 * Adds nothing to qp0; passes content and builder straight through.
 */
public final class SettingsItemPanel extends qp0 {
    public SettingsItemPanel(o40 content, nl builder) {
        super(content, builder);
    }
}
