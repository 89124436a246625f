package unnamed;

/**
 * Composition-local keys created once when the class loads, each given its own value factory.
 */
public abstract class LocalKeys {
	public static final TypographyKey localOne;
	public static final TypographyKey localTwo;
	public static final LocalProvider localThree;
	public static final TypographyKey localFour;
	public static final TypographyKey localFive;
	public static final TypographyKey localSix;

	static {
		ValueFactory valueFactory = new ValueFactory(3);
		TypographyKey one = new TypographyKey(valueFactory, 0);
		localOne = one;
		ValueFactory valueFactory1 = new ValueFactory(4);
		TypographyKey two = new TypographyKey(valueFactory1, 1);
		localTwo = two;
		ValueHolder holder = new ValueHolder(4);
		LocalProvider three = new LocalProvider(holder);
		localThree = three;
		ValueFactory valueFactory3 = new ValueFactory(5);
		TypographyKey four = new TypographyKey(valueFactory3, 1);
		localFour = four;
		ValueFactory valueFactory4 = new ValueFactory(6);
		TypographyKey five = new TypographyKey(valueFactory4, 1);
		localFive = five;
		ValueFactory valueFactory5 = new ValueFactory(7);
		TypographyKey six = new TypographyKey(valueFactory5, 1);
		localSix = six;
	}

	public static final void throwMissingLocal(String name) {
		// Always throws. For example, the name "LocalFoo" gives "CompositionLocal LocalFoo not
		// present".
		throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
	}
}
