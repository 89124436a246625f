package unnamed;

import java.util.Random;

/**
 * Subclasses supply the java.util.Random behind this source.
 */
public abstract class RandomSourceBase extends RandomBase {
    public abstract Random getRandom();

    public RandomSourceBase() {
        super(0);
    }
}
