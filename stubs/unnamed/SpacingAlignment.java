// Stand-in for the alignment lambda inside Compose's Arrangement.spacedBy: where the packed children sit
// (kind 0 start, 1 centre, 2 end); invoke(size, layoutDirection) is the offset of the group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = (Integer) size;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case 1:
                return free / 2;
            case 2:
                return rtl ? 0 : free;
            default:
                return rtl ? free : 0;
        }
    }
}
