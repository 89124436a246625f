// Stand-in for Compose's BackgroundNode: the background node with its cached outline.
package unnamed;

public final class BackgroundNode extends Modifier.Node {
    public long color;
    public Shape shape;
    public Outline outline;
}
