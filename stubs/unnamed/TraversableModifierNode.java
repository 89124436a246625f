// Stand-in for a Compose traversable node that copies a value from its ancestor.
package unnamed;

public class TraversableModifierNode extends Modifier.Node implements TraversableNode {
    public Object ancestorValue;
    public Object value;
}
