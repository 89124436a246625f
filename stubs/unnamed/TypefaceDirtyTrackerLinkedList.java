// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: resolved typefaces of a paragraph, newest first.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResult result;
    public final TypefaceDirtyTrackerLinkedList next;
    /** The typeface as first resolved. */
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(TypefaceResult result, TypefaceDirtyTrackerLinkedList next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
