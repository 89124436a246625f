// Stand-in for Compose's ScrollingLayoutElement: the content scrolls (vertical or not) inside a ScrollView; state may be null.
package unnamed;

public final class ScrollingLayoutElement implements Modifier.Element {
    public final Object scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
