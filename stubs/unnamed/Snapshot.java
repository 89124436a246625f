// Stand-in for Compose's Snapshot (there is only the global one here).
package unnamed;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
}
