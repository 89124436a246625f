// Stand-in for Compose's BoxChildDataElement: where a child sits in its Box (or Row/Column: Alignment.Vertical/Horizontal).
package unnamed;

public final class BoxChildDataElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
