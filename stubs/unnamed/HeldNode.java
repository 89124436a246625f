// Stand-in for the root node a Compose NodeOwner holds; it carries one current value.
package unnamed;

public class HeldNode extends Modifier.Node {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
