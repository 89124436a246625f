// Stand-in for Compose's RulerScope: the values provided for rulers, and the coordinates read on the way.
package unnamed;

import java.util.HashMap;

public final class RulerScope {
    /** coordinates were read */
    public boolean coordinatesRead;
    /** packed position on the window (9223372034707292159L = not yet known) */
    public long positionInWindow = 9223372034707292159L;
    /** packed size */
    public long size;
    public NodeCoordinator coordinator;
    public final HashMap<Object, Integer> values = new HashMap<>();

    /** Provides value for ruler. */
    public void provides(Object ruler, int value) {
        values.put(ruler, value);
    }
}
