// Stand-in for Compose's DragAndDropNode: a node taking part in drag and drop; s and t keep the names its callers use.
package unnamed;

public class DragAndDropNode extends Modifier.Node implements TraversableNode {
    public DragAndDropNode child;
    public boolean isAttached;
    /** this node's drag-and-drop target */
    public Object s;
    /** the child node that last took the drag */
    public DragAndDropNode t;
}
