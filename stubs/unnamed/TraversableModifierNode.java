// Stand-in for a Compose traversable node that copies a value from its ancestor (name coined); s and t as its callers use them.
package unnamed;

public class TraversableModifierNode extends Modifier.Node implements TraversableNode {
    public Object s;
    public Object t;
}
