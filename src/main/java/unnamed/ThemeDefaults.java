/*
 * Three composition locals, each given a DefaultFactory with its own selector (1, 2, 8) and the
 * same second argument, 1.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ProvidableCompositionLocal primaryMotion = new ProvidableCompositionLocal(new DefaultFactory(1), 1);
    public static final ProvidableCompositionLocal spacing = new ProvidableCompositionLocal(new DefaultFactory(2), 1);
    public static final ProvidableCompositionLocal defaultSpacing;

    static {
        defaultSpacing = new ProvidableCompositionLocal(new DefaultFactory(8), 1);
    }
}
