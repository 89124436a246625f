// Stand-in for Compose's ScrollObservationScope: scroll ranges of one node and their last values.
package unnamed;

public final class ScrollObservationScope {
    public final int nodeId;
    public ScrollAxisRange horizontal;
    public ScrollAxisRange vertical;
    public Float lastHorizontal;
    public Float lastVertical;

    public ScrollObservationScope(int nodeId) {
        this.nodeId = nodeId;
    }
}
