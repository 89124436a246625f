package unnamed;

/**
 * Composition-local keys created once when the class loads, each given its own value factory.
 */
public abstract class LocalKeys {
	public static final ProvidableCompositionLocal localOne;
	public static final ProvidableCompositionLocal localTwo;
	public static final ProvidableCompositionLocal localThree;
	public static final ProvidableCompositionLocal localImageVectorCache;
	public static final ProvidableCompositionLocal localResourceIdCache;
	public static final ProvidableCompositionLocal localSix;

	static {
		localOne = new ProvidableCompositionLocal(new ValueFactory(3), 0);
		localTwo = new ProvidableCompositionLocal(new ValueFactory(4), 1);
		localThree = new ProvidableCompositionLocal(new DefaultFactory(3), 2);
		localImageVectorCache = new ProvidableCompositionLocal(new ValueFactory(5), 1);
		localResourceIdCache = new ProvidableCompositionLocal(new ValueFactory(6), 1);
		localSix = new ProvidableCompositionLocal(new ValueFactory(7), 1);
	}

	public static final void throwMissingLocal(String name) {
		// Always throws. For example, the name "LocalFoo" gives "CompositionLocal LocalFoo not
		// present".
		throw new IllegalStateException("CompositionLocal " + name + " not present");
	}
}
