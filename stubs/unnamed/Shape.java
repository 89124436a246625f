// Stand-in for Compose's Shape: the outline a background, border or clip follows.
package unnamed;

public interface Shape {
    /** size is a packed Size in px. */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
