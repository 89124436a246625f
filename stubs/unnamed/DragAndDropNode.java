// Stand-in for Compose's DragAndDropNode: a node taking part in drag and drop.
package unnamed;

public class DragAndDropNode extends Modifier.Node implements TraversableNode {
    public DragAndDropNode child;
    public boolean isAttached;
    /** the child node that last took the drag */
    public Object lastChildNode;
    /** this node's drag-and-drop target */
    public DragAndDropNode thisDragAndDropTarget;
}
