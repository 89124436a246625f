// Stand-in for Compose's SlotTableKt helpers.
package unnamed;

import java.util.ArrayList;

public final class SlotTableKt {
    /** Where the slots of group start (int 4 of its 5 ints). */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** Source information of group (and slot) for an error trace; the empty table has none. */
    public static ArrayList readRange(SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
