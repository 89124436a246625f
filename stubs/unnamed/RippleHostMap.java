// Stand-in for material's RippleHostMap: which ripple host view serves which ripple (none here).
package unnamed;

import java.util.HashMap;

public final class RippleHostMap {
    public final int kind;
    public final HashMap map = new HashMap();

    public RippleHostMap(int kind) {
        this.kind = kind;
    }
}
