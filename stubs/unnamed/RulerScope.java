// Stand-in for Compose's RulerScope; fields e-h and a(ruler, value) keep the names its callers use.
package unnamed;

import java.util.HashMap;

public final class RulerScope {
    /** coordinates were read */
    public boolean e;
    /** packed position on the window (9223372034707292159L = not yet known) */
    public long f = 9223372034707292159L;
    /** packed size */
    public long g;
    public NodeCoordinator h;
    public final HashMap<Object, Integer> values = new HashMap<>();

    /** Provides value for ruler. */
    public void a(Object ruler, int value) {
        values.put(ruler, value);
    }
}
