// Stand-in for Compose's SlotReader over an empty SlotTable.
package unnamed;

/**
 * Fixed results, and no table is read.
 */
public final class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupSlot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
