// Stand-in for Compose's SlotTable (read by the error-trace search; the stand-in Composer keeps its groups itself,
// so this table is empty).
package unnamed;

public final class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
