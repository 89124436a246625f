/*
 * Holds one composition local whose default comes from DefaultFactory with selector 7.
 */
package unnamed;

public abstract class SettingsDefaults {
    public static final ProvidableCompositionLocal defaultShape;

    static {
        defaultShape = new ProvidableCompositionLocal(new DefaultFactory(7), 1);
    }
}
