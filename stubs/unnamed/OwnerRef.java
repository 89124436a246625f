// Stand-in for the content owner of a navigation3 Scene (NodeHolder.getOwner()).
package unnamed;

public interface OwnerRef {
}
