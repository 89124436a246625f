// Stand-in for Compose's SizeTransform: spec gives the size animation for (initial, target) sizes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final Function2 spec;

    public SizeTransform(Function2 spec) {
        this.spec = spec;
    }
}
