/*
 * Kotlin Random base whose subclasses supply a backing java.util.Random.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends kotlin.random.Random {
    public abstract Random getRandom();
}
