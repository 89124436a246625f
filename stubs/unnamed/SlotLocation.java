// Stand-in for the (group, slot) pair of Compose's composition error trace.
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
