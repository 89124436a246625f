package unnamed;

public abstract class SettingsDefaults {
    /**
     * Built once during class initialization and shared by every reader.
     */
    public static final ProvidableCompositionLocal defaultShape;

    static {
        DefaultFactory factory = new DefaultFactory(7);
        defaultShape = new ProvidableCompositionLocal(factory, 1);
    }
}
