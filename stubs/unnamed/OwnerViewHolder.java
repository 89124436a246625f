// Stand-in for the holder of the owner view: a node that keeps the ComposeHostView it belongs to.
package unnamed;

public final class OwnerViewHolder {
    public ComposeHostView ownerView;
}
