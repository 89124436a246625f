package unnamed;

public abstract class ThemeDefaults {
    public static final MotionSpec primaryMotion = new MotionSpec(MotionProvider.INSTANCE);
    public static final SpacingSpec spacing = new SpacingSpec(SpacingProvider.INSTANCE);
    /**
     * Built once during class initialization, together with the specs above.
     */
    public static final Typography defaultSpacing;

    static {
        DefaultFactory factory = new DefaultFactory(8);
        defaultSpacing = new Typography(factory, 1);
    }
}
