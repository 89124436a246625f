/*
 * Declares six composition locals, each built with its own default-value factory and an int
 * argument. It also provides a helper that reports a local with no provided value.
 */
package unnamed;

public abstract class LocalKeys {
	public static final ProvidableCompositionLocal localConfiguration;
	public static final ProvidableCompositionLocal localContext;
	public static final ProvidableCompositionLocal localResources;
	public static final ProvidableCompositionLocal localImageVectorCache;
	public static final ProvidableCompositionLocal localResourceIdCache;
	public static final ProvidableCompositionLocal localView;

	static {
		localConfiguration = new ProvidableCompositionLocal(new ValueFactory(3), 0);
		localContext = new ProvidableCompositionLocal(new ValueFactory(4), 1);
		// localResources is the only local built with a DefaultFactory and the only one with
		// argument 2.
		localResources = new ProvidableCompositionLocal(new DefaultFactory(3), 2);
		localImageVectorCache = new ProvidableCompositionLocal(new ValueFactory(5), 1);
		localResourceIdCache = new ProvidableCompositionLocal(new ValueFactory(6), 1);
		localView = new ProvidableCompositionLocal(new ValueFactory(7), 1);
	}

	/**
	 * Always throws IllegalStateException naming the missing local and never returns normally.
	 */
	public static final void throwMissingLocal(String name) {
		throw new IllegalStateException("CompositionLocal " + name + " not present");
	}
}
