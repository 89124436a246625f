// Stand-in for the default bounds source of foundation's bringIntoView: the node and its size (a packed IntSize).
package unnamed;

public final class ReplayRequest extends Modifier.Node {
    public long size;

    public Modifier.Node requireNode() {
        return this;
    }
}
