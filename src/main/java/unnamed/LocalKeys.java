package unnamed;

/**
 * Composition-local keys created once when the class loads, each given its own value factory.
 */
public abstract class LocalKeys {
	public static final ProvidableCompositionLocal localOne;
	public static final ProvidableCompositionLocal localTwo;
	public static final ProvidableCompositionLocal localThree;
	public static final ProvidableCompositionLocal localFour;
	public static final ProvidableCompositionLocal localFive;
	public static final ProvidableCompositionLocal localSix;

	static {
		ValueFactory valueFactory = new ValueFactory(3);
		ProvidableCompositionLocal one = new ProvidableCompositionLocal(valueFactory, 0);
		localOne = one;
		ValueFactory valueFactory1 = new ValueFactory(4);
		ProvidableCompositionLocal two = new ProvidableCompositionLocal(valueFactory1, 1);
		localTwo = two;
		DefaultFactory holder = new DefaultFactory(3);
		ProvidableCompositionLocal three = new ProvidableCompositionLocal(holder, 2);
		localThree = three;
		ValueFactory valueFactory3 = new ValueFactory(5);
		ProvidableCompositionLocal four = new ProvidableCompositionLocal(valueFactory3, 1);
		localFour = four;
		ValueFactory valueFactory4 = new ValueFactory(6);
		ProvidableCompositionLocal five = new ProvidableCompositionLocal(valueFactory4, 1);
		localFive = five;
		ValueFactory valueFactory5 = new ValueFactory(7);
		ProvidableCompositionLocal six = new ProvidableCompositionLocal(valueFactory5, 1);
		localSix = six;
	}

	public static final void throwMissingLocal(String name) {
		// Always throws. For example, the name "LocalFoo" gives "CompositionLocal LocalFoo not
		// present".
		throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
	}
}
