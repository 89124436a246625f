// Stand-in for Compose's PlatformTypefaces: kind 20 = API 28+ strategy, 21 = older.
package unnamed;

public final class PlatformTypefaces {
    public final int kind;

    public PlatformTypefaces(int kind) {
        this.kind = kind;
    }
}
