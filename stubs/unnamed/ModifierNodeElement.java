// Stand-in for Compose's ModifierNodeElement: an element that creates and updates a Modifier.Node.
package unnamed;

public abstract class ModifierNodeElement implements Modifier.Element {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}
